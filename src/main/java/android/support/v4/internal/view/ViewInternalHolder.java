/*
 * Exposes a single mutable public static int set to 874.
 */
package android.support.v4.internal.view;

public class ViewInternalHolder {

    public static int CONSTANT = 874;
}
