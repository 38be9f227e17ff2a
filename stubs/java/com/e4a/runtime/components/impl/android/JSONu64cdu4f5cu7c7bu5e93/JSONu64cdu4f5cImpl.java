// Stand-in for the E4A JSON操作 library component: hands on to org.json (JSONObject, JSONArray).
// Like the library, bad input gives null, 0 or "" instead of an error, so a failed fetch ("")
// leaves the caller with an empty result.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object object, String name) {
        return object == null ? null : ((JSONObject) object).optJSONArray(name);
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array == null ? 0 : ((JSONArray) array).length();
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return array == null ? null : ((JSONArray) array).optJSONObject(index);
    }

    @Override
    public String 取文本值(Object object, String name) {
        return object == null ? "" : ((JSONObject) object).optString(name);
    }
}
