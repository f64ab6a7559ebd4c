// Stand-in for the E4A runtime's ArrayVariant: a Variant that holds an array.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {

    private ArrayVariant(Object array) {
        super(array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        if (array == null || !array.getClass().isArray()) {
            throw new IllegalArgumentException("not an array: " + array);
        }
        return new ArrayVariant(array);
    }
}
