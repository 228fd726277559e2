/*
 * Stand-in for Seasar2's StringUtil (no registry serves Seasar2): only the member this project calls.
 */
package org.seasar.framework.util;

public final class StringUtil {

    private StringUtil() {
    }

    /** Whether the text is null or has no characters. */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
