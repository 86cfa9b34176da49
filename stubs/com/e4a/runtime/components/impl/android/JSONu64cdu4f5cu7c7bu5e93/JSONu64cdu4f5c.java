// Stand-in for the E4A component library JSON操作 (JSON): the members the windows call.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** The JSON value of the text (a JSONObject, JSONArray, ...), or null when it is not JSON. */
    Object 解析(String text);

    /** The number of members of a JSONObject or JSONArray; 0 for anything else. */
    int 取成员数(Object value);
}
