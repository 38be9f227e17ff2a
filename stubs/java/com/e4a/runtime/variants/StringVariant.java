// Stand-in for the E4A runtime: a Variant holding a String.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
