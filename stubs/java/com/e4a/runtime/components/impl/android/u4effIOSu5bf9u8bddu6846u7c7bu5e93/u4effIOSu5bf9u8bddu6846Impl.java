// Stand-in for the E4A extension 仿IOS对话框: a choice list with a cancel button (an Android
// AlertDialog).
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {

    public u4effIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框6(String title, String cancelText, String[] choices, boolean cancelable) {
        new AlertDialog.Builder(getComponentContainer().$context())
                .setTitle(title)
                .setItems(choices, (dialog, which) -> 弹出对话框6被单击(which))
                .setNegativeButton(cancelText, null)
                .setCancelable(cancelable)
                .show();
    }
}
