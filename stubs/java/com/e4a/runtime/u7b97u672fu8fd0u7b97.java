// Stand-in for the E4A runtime: 算术运算, the arithmetic helpers the app calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
