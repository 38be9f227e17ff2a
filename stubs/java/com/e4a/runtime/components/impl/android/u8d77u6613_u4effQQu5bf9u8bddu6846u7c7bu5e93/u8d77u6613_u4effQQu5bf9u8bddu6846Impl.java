// Stand-in for the E4A extension 起易_仿QQ对话框: a confirm dialog (an Android AlertDialog).
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl extends ComponentImpl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {

    public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框(String title, String message, String okText, String cancelText) {
        new AlertDialog.Builder(getComponentContainer().$context())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, (dialog, which) -> 确定按钮被单击())
                .setNegativeButton(cancelText, null)
                .show();
    }
}
