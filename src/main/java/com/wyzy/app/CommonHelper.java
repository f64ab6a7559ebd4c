/*
 * isBlank trims the text and then tests for emptiness, so whitespace-only text counts as blank and
 * null throws NullPointerException.
 */
package com.wyzy.app;

public class CommonHelper {

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
