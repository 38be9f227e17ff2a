// Stand-in for the E4A runtime: a Variant holding a long.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }

    @Override
    public long getLong() {
        return value;
    }
}
