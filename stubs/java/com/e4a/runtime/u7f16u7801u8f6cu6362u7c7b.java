// Stand-in for the E4A runtime: 编码转换类, text encodings.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** The text URL-encoded over the charset's bytes, "" when the charset is unknown. */
    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text, charset);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
