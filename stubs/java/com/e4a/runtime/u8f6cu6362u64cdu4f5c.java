// Stand-in for the E4A runtime: 转换操作, conversions between text and numbers.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text spells, 0 when it isn't a number. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
