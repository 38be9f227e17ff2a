// Part of the stand-in for the E4A runtime: what the Variants holding a whole number (byte, short,
// int, long) share, the value as a long and exact arithmetic.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
    private final long value;

    IntegralVariant(long value) {
        this.value = value;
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
