/*
 * Declares one mutable public static int whose starting value is -403.
 */
package android.support.v4.media.app;

public class MediaAppFlags {

    public static int mediaFlags = -403;
}
