// One request header (name and value) sent with every request of an m3u8 download.
package com.Fut.futm3u8caozuo.util;

/**
 * Immutable once built. addRequestProperty adds the pair, so pairs sharing a name all reach the
 * request.
 */
public class M3Head {

    private final String key;
    private final String value;

    public M3Head(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
