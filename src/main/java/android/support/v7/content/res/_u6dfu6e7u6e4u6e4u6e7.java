/*
 * Contains one static method without parameters that returns 0.
 */
package android.support.v7.content.res;

public class _u6dfu6e7u6e4u6e4u6e7 {

    public static int _۟۠۟ۨۦ() {
        return 0;
    }
}
