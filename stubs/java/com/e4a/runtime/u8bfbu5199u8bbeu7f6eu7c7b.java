// Stand-in for the E4A runtime: 读写设置类, settings kept in the SharedPreferences "e4a_settings".
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.WindowActivity;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return WindowActivity.getInstance().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    /** Stores the value as text (a Variant gives its text). */
    public static void 保存设置(String key, Object value) {
        settings().edit().putString(key, String.valueOf(value)).apply();
    }

    /** The text stored under the key, "" when none is. */
    public static String 读取设置(String key) {
        return settings().getString(key, "");
    }
}
