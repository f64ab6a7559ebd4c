/*
 * Appends text to the given StringBuilder and returns that same builder, so calls can chain.
 */
package com.nostra13.universalimageloader.core.imageaware;

public class _u6e4u6e8u6e8u6e2 {

    public static StringBuilder _ۣۤ۠۠(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
