// Stand-in for the E4A runtime: a Variant holding a int.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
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
