// Stand-in for the E4A runtime: 文本操作, text helpers. Positions count from 0; -1 means not found.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces between the separators; inner empty pieces kept, trailing ones dropped. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** Every piece that lies between a start and the next end after it, in order, not overlapping. */
    public static String[] 取指定文本(String text, String start, String end) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (true) {
            int a = text.indexOf(start, from);
            if (a < 0) {
                break;
            }
            int begin = a + start.length();
            int b = text.indexOf(end, begin);
            if (b < 0) {
                break;
            }
            pieces.add(text.substring(begin, b));
            from = b + end.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The text between the first start and the next end after it, "" if there is none. */
    public static String 取指定文本2(String text, String start, String end) {
        int a = text.indexOf(start);
        if (a < 0) {
            return "";
        }
        int begin = a + start.length();
        int b = text.indexOf(end, begin);
        return b < 0 ? "" : text.substring(begin, b);
    }

    /** length characters from position start. */
    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, start + length);
    }

    /** The first count characters, or the whole text when it is shorter. */
    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /** Where the piece first occurs at or after position from, -1 when it doesn't. */
    public static int 寻找文本(String text, String piece, int from) {
        return text.indexOf(piece, from);
    }
}
