// Stand-in for the E4A 编辑框 component: an EditText. Text changes raise 内容被改变; keys going down
// raise 按下某键 when the window handles it.
package com.e4a.runtime.components.impl.android.n2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    private String reported = "";

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        edit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changing the input type sets the same text again; only real changes are raised.
                if (!s.toString().equals(reported)) {
                    reported = s.toString();
                    内容被改变(reported);
                }
            }
        });
        edit().setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN || !EventDispatcher.hasHandler(this, "按下某键")) {
                return false;
            }
            // The flag arrives true (the system handles the key); a handler sets it false to use the key up.
            BooleanReferenceParameter passOn = new BooleanReferenceParameter(true);
            按下某键(keyCode, passOn);
            return !passOn.get();
        });
    }

    @Override
    protected View createView(Activity context) {
        return new EditText(context);
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 输入方式(int mode) {
        edit().setInputType(mode == 4
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 背景图片(String source) {
        ImageLoader.loadBackgroundUnlessEmpty(edit(), source);
    }

    @Override
    public void 背景图片2(int resId) {
        edit().setBackgroundResource(resId);
    }

    @Override
    public void 透明度(int alpha) {
        Drawable background = edit().getBackground();
        if (background != null) {
            background.mutate().setAlpha(alpha);
        }
    }

    @Override
    public void 置左侧图标(String source, int width, int height, int padding) {
        ImageLoader.load(source, bitmap -> {
            BitmapDrawable icon = new BitmapDrawable(edit().getResources(), bitmap);
            icon.setBounds(0, 0, width, height);
            edit().setCompoundDrawables(icon, null, null, null);
            edit().setCompoundDrawablePadding(padding);
        });
    }

    @Override
    public void 置提示信息颜色(int color) {
        edit().setHintTextColor(color);
    }

    @Override
    public void 置搜索模式() {
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager input = (InputMethodManager) edit().getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }
}
