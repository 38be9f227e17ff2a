// Stand-in for the E4A runtime: Objects, called after each component is built.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Components set their own defaults when they are built, so there is nothing left to set. */
    public static void initializeProperties(Object object) {
    }
}
