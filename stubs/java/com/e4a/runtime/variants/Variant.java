// Stand-in for the E4A runtime: a value of any E4A type, with the arithmetic the code calls.
package com.e4a.runtime.variants;

public abstract class Variant {

    /** Whole numbers (byte, short, int, long) do exact arithmetic; any other number goes to double. */
    protected boolean isIntegral() {
        return false;
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public double getDouble() {
        return Double.parseDouble(getString().trim());
    }

    public String getString() {
        return isIntegral() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    private static Variant of(long value) {
        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return LongVariant.getLongVariant(value);
    }

    public Variant add(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return of(getLong() + other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return of(getLong() - other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return of(getLong() * other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return Long.compare(getLong(), other.getLong());
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
