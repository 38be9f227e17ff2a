// Stand-in for the E4A extension ok弹出提示: shows a short message as an Android Toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {

    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出(String text, int duration, int position) {
        Toast toast = Toast.makeText(getComponentContainer().$context(), text,
                duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        if (position == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else if (position == 2) {
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
        toast.show();
    }
}
