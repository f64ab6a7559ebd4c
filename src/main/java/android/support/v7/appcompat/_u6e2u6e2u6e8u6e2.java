/*
 * Creates a Matcher that applies the given compiled Pattern to an input string.
 */
package android.support.v7.appcompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class _u6e2u6e2u6e8u6e2 {

    public static Matcher _۟۟۠۠ۦ(Pattern pattern, String input) {
        return pattern.matcher(input);
    }
}
