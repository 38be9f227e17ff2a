// Stand-in for the E4A runtime: the one Activity of the app. It builds the start window that the
// manifest names (meta-data "startWindow"), shows the window that 应用操作.切换窗口 names, and
// hands keys and permission results on to the windows and components.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class WindowActivity extends Activity {

    /** Told of the answer to a permission request. */
    public interface PermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    private static WindowActivity instance;
    private final List<PermissionsResultListener> permissionListeners = new ArrayList<>();
    private u7a97u53e3Impl current;

    public static WindowActivity getInstance() {
        return instance;
    }

    public u7a97u53e3Impl getCurrentWindow() {
        return current;
    }

    public void addPermissionsResultListener(PermissionsResultListener listener) {
        permissionListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.clear();
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            String start = info.metaData.getString("startWindow");
            show((u7a97u53e3Impl) Class.forName(start).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the start window can't be built", e);
        }
    }

    /** Shows the window and raises its 切换完毕. */
    public void show(u7a97u53e3Impl window) {
        ViewGroup parent = (ViewGroup) window.getView().getParent();
        if (parent != null) {
            parent.removeView(window.getView());
        }
        setContentView(window.getView());
        current = window;
        window.切换完毕();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current != null && EventDispatcher.hasHandler(current, "按下某键")) {
            // As in the 编辑框: the flag arrives true (default handling); a handler sets it false to use
            // the key up. A window that handles keys does its own back: the runtime never finishes on it.
            BooleanReferenceParameter passOn = new BooleanReferenceParameter(true);
            EventDispatcher.dispatchEvent(current, "按下某键", keyCode, passOn);
            if (!passOn.get() || keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (PermissionsResultListener listener : new ArrayList<>(permissionListeners)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
