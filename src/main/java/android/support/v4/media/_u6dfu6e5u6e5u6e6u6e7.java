/*
 * Returns the text a Matcher captured for a numbered group after a match.
 */
package android.support.v4.media;

import java.util.regex.Matcher;

public class _u6dfu6e5u6e5u6e6u6e7 {

    public static String _ۣ۟ۥۣ۠(Matcher matcher, int group) {
        return matcher.group(group);
    }
}
