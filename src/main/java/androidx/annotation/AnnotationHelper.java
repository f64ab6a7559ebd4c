/*
 * Declares one mutable public static int named seed set to 412.
 */
package androidx.annotation;

public class AnnotationHelper {
    public static int seed = 412;
}
