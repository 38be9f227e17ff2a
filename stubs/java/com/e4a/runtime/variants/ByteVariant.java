// Stand-in for the E4A runtime: a Variant holding a byte.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
