// Stand-in for the E4A 进度圈 component: a spinning circle.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u8fdbu5ea6u5708 extends VisibleComponent {
    /** Plays the opening effect (a fade-in) over the given time. */
    @SimpleFunction
    void 开启特效(int effect, int milliseconds, boolean reverse);

    /** Closes like an old television (squashed to a line, then to a dot) and hides the circle. */
    @SimpleFunction
    void 电视机关闭特效();
}
