// Part of the stand-in for the E4A runtime: the dp-to-pixel conversions the components share. Each
// keeps the rounding its callers had, so a size gives the same pixels it always did.
package com.e4a.runtime.android;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

public final class Dp {

    private Dp() {
    }

    /** dp × density, rounded to the nearest pixel (Math.round). */
    public static int round(Resources resources, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }

    /** dp × density + 0.5, cut toward zero: the list components' way (for negative sizes not Math.round). */
    public static int halfUp(View view, int dp) {
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** dp × density, cut toward zero. */
    public static int truncate(Resources resources, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}
