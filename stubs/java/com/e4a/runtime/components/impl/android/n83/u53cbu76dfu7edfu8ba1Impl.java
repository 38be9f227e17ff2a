// Plain stand-in (no analytics service here) for the E4A 友盟统计 component: nothing is sent; each
// call is only written down, in order, as "名称 参数...".
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    private final List<String> records = new ArrayList<>();

    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    /** What this component was told, oldest first. */
    public List<String> getRecords() {
        return Collections.unmodifiableList(records);
    }

    @Override
    public void 初始化(String appKey, String channel) {
        records.add("初始化 " + appKey + " " + channel);
    }

    @Override
    public void 开始统计(String page) {
        records.add("开始统计 " + page);
    }

    @Override
    public void 结束统计(String page) {
        records.add("结束统计 " + page);
    }

    @Override
    public void 统计事件(String event) {
        records.add("统计事件 " + event);
    }
}
