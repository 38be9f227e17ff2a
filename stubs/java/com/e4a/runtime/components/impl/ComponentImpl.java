// Stand-in for the E4A runtime: the base of every component.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl implements Component {
    private final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    public ComponentContainer getComponentContainer() {
        return container;
    }

    @Override
    public void 创建完毕() {
    }
}
