// Stand-in for the E4A 多线程 component: fetches web pages off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u591au7ebfu7a0b extends Component {
    /** GETs the page and decodes it with the charset; raises 取网页源码完毕 ("" on failure). */
    @SimpleFunction
    void 开始取网页源码(String url, String charset);

    /** The same fetch, raising 取网页源码2完毕 instead. */
    @SimpleFunction
    void 开始取网页源码2(String url, String charset);

    @SimpleEvent
    default void 取网页源码完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", source);
    }

    @SimpleEvent
    default void 取网页源码2完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", source);
    }
}
