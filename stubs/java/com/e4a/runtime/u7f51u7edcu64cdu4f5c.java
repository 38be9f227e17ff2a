// Stand-in for the E4A runtime: 网络操作, network state, opening an address, reading JSON.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.WindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Whether the active network is connected. */
    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) WindowActivity.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Opens the address in whatever app views it. */
    public static void 打开指定网址(String address) {
        WindowActivity.getInstance().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    /**
     * The value under key, as text, in the JSON object text: at the top level when parent is "",
     * else inside the object named parent. "" when the text isn't a JSON object or the key is
     * missing. The app always passes 1 as the last argument; it is not used here.
     */
    public static String JSON解析(String json, String parent, String key, int kind) {
        try {
            JSONObject object = new JSONObject(json);
            if (!parent.isEmpty()) {
                object = object.getJSONObject(parent);
            }
            Object value = object.opt(key);
            return value == null || value == JSONObject.NULL ? "" : value.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
