// Stand-in for the E4A extension 淡漠_仿快手信息框: a message box with two buttons (an Android
// AlertDialog).
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {

    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示信息框(String title, String text, String button1, String button2) {
        new AlertDialog.Builder(getComponentContainer().$context())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button1, (dialog, which) -> 按钮被单击(0))
                .setNegativeButton(button2, (dialog, which) -> 按钮被单击(1))
                .show();
    }
}
