/*
 * Holds one public, mutable static int set to 98.
 */
package androidx.fragment;

public class ListHelper {
    public static int listFlags = 98;
}
