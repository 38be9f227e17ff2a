// Stand-in for the E4A JSON操作 library component: reads JSON text through org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {

    /** Parses an object; null when the text is not a JSON object. */
    @SimpleFunction
    Object 解析(String text);

    /** The array member name of an object; null when absent. */
    @SimpleFunction
    Object 取数组(Object object, String name);

    /** The number of members of an array; 0 for null. */
    @SimpleFunction
    int 取数组内成员数(Object array);

    /** The object at index of an array; null when absent. */
    @SimpleFunction
    Object 取数组内对象(Object array, int index);

    /** The member name of an object as text (numbers too); "" when absent. */
    @SimpleFunction
    String 取文本值(Object object, String name);
}
