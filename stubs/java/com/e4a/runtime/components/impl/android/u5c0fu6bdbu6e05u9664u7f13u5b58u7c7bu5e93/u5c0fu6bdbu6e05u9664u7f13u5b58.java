// Stand-in for the E4A 小毛清除缓存 library component: clears the app's caches.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5c0fu6bdbu6e05u9664u7f13u5b58 extends Component {

    /** Empties the app's cache directories. folder is the app's own folder name. */
    @SimpleFunction
    void 清除缓存(String folder);

    /** Deletes the app's web view data (its cache, storage and databases). */
    @SimpleFunction
    void 清除网页数据缓存(String folder);
}
