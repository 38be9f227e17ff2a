// Stand-in for the E4A runtime: the conversions the generated code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** Text to a whole number; text that is no number gives 0. */
    public static int string2integer(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
