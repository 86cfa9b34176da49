// Stand-in for the E4A runtime's ConvHelpers: text to number conversion.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The integer the text reads as; a fraction is cut off, text that is no number gives 0. */
    public static int string2integer(String s) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
