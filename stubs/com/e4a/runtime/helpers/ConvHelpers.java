// Stand-in for the E4A runtime's ConvHelpers: conversions between E4A's basic types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    private ConvHelpers() {
    }

    /** The text's integer value; text that is not an integer gives 0. */
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
