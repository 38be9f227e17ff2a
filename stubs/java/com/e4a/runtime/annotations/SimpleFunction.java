// Stand-in for the E4A runtime: a marker annotation, as the app's files use it.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
}
