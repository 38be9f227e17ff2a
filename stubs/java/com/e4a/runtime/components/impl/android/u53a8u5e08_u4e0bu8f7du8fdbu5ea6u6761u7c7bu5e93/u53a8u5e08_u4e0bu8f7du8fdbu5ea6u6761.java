// Stand-in for the E4A 厨师_下载进度条 library component: a horizontal download progress bar with text.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 extends VisibleComponent {

    /** Starts a download from 0. */
    @SimpleFunction
    void 开始下载();

    @SimpleFunction
    void 暂停下载();

    /** Marks the download finished, keeping the current position. */
    @SimpleFunction
    void 下载完成();

    /** Sets the position, 0 to 100. */
    @SimpleFunction
    void 置当前位置(int position);
}
