/*
 * Holds one public, mutable static int, initialised to 747.
 */
package androidx.core.provider;

public class ProviderHelper {
    public static int seed = 747;
}
