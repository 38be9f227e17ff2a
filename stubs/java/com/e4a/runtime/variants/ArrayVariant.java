// Stand-in for the E4A runtime: a Variant holding a Object.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    /** The number of members of the array held, 0 when none is held. */
    public int getArraySize() {
        return value == null ? 0 : java.lang.reflect.Array.getLength(value);
    }
}
