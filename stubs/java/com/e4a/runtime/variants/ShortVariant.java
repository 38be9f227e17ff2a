// Stand-in for the E4A runtime: a Variant holding a short.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegralVariant {

    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
