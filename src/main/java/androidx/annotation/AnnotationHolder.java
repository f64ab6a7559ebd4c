/*
 * Holds one mutable, non-final public static int CONSTANT initialised to 731.
 */
package androidx.annotation;

public class AnnotationHolder {
    public static int CONSTANT = 731;
}
