// Stand-in for the E4A runtime: what holds components (a window).
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** The Activity the components draw in. */
    Activity $context();

    /** Places a new visible component in the container's view. */
    void $add(ViewComponent component);
}
