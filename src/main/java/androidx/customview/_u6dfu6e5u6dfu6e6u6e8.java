/*
 * Compiles a regex with Pattern flags, so bad syntax throws PatternSyntaxException; the other
 * method returns one.
 */
package androidx.customview;

import java.util.regex.Pattern;

public class _u6dfu6e5u6dfu6e6u6e8 {
    public static int _۟۟۠ۡۡ() {
        return 1;
    }

    public static Pattern _۟۠ۨۨۧ(String regex, int flags) {
        return Pattern.compile(regex, flags);
    }
}
