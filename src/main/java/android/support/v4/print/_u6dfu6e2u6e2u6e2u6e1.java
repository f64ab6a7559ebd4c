/*
 * Contains a lone static method returning 0 with no arguments.
 */
package android.support.v4.print;

public class _u6dfu6e2u6e2u6e2u6e1 {

    public static int ۥۦۣۢ() {
        return 0;
    }
}
