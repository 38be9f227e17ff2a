// Stand-in for the E4A runtime: 应用操作, the app's window store and program-level calls.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the saved windows; the Activity calls it when the program starts. */
    public static void clear() {
        windows.clear();
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    /** The window saved under the name, null when none is. */
    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        WindowActivity.getInstance().show((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(WindowActivity.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the program by finishing its Activity (never the process). */
    public static void 结束程序() {
        WindowActivity.getInstance().finish();
    }
}
