/*
 * The text constructor decides once whether the input is an object or an array. After that the key
 * getters read only the object and getJsonArrayListJson reads only the array, so a wrapper over
 * array text answers every key with its default, null or an empty list. Nested objects and list
 * items come back as new wrappers around the inner JSONObject. The number and boolean getters rely
 * on the opt methods of org.json, which convert strings where they can.
 */
package libx.android.common;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of a JSON object or array. Getters never throw: a missing or mistyped key gives
 * the default ("" / 0 / false, or the one passed), a missing node null, a missing list an empty one.
 */
public class JsonWrapper {

    private JSONObject jsonObject;
    private JSONArray jsonArray;

    public JsonWrapper(String json) {
        // Null or blank text leaves both fields null, so isValid is false and toString gives "".
        if (json == null || json.trim().isEmpty()) {
            return;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            // A bare value such as 5 or "x" matches neither branch, so the wrapper stays invalid
            // without any log.
            if (value instanceof JSONObject) {
                jsonObject = (JSONObject) value;
            } else if (value instanceof JSONArray) {
                jsonArray = (JSONArray) value;
            }
        } catch (Exception e) {
            // Bad text is logged whole and leaves the wrapper invalid.
            CommonLog.INSTANCE.e("JsonWrapper parse failed:" + json, e);
        }
    }

    public JsonWrapper(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JsonWrapper(JSONArray jsonArray) {
        this.jsonArray = jsonArray;
    }

    public boolean isValid() {
        return jsonObject != null || jsonArray != null;
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        // The explicit null check is needed because optString turns a JSON null into the text
        // "null". Other values become text, so {"a":5} gives "5".
        if (jsonObject == null || key == null || !jsonObject.has(key) || jsonObject.isNull(key)) {
            return defaultValue;
        }
        return jsonObject.optString(key, defaultValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        // optInt converts numbers and numeric strings by truncation: {"n":"12"} gives 12 and
        // {"n":3.9} gives 3; anything else gives defaultValue.
        return jsonObject == null || key == null ? defaultValue : jsonObject.optInt(key, defaultValue);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return jsonObject == null || key == null ? defaultValue : jsonObject.optLong(key, defaultValue);
    }

    public double getDouble(String key) {
        return getDouble(key, 0.0);
    }

    public double getDouble(String key, double defaultValue) {
        return jsonObject == null || key == null ? defaultValue : jsonObject.optDouble(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return jsonObject == null || key == null ? defaultValue : jsonObject.optBoolean(key, defaultValue);
    }

    /**
     * The object under key, or null when there is none.
     */
    public JsonWrapper getJsonNode(String key) {
        if (jsonObject == null || key == null) {
            return null;
        }
        // An array or a plain value under key also gives null.
        JSONObject node = jsonObject.optJSONObject(key);
        return node == null ? null : new JsonWrapper(node);
    }

    /**
     * The objects of the array under key (other elements skipped).
     */
    public List<JsonWrapper> getJsonNodeList(String key) {
        if (jsonObject == null || key == null) {
            return new ArrayList<>();
        }
        return toNodeList(jsonObject.optJSONArray(key));
    }

    /**
     * The objects of the array this wrapper holds.
     */
    public List<JsonWrapper> getJsonArrayListJson() {
        return toNodeList(jsonArray);
    }

    public List<String> getStringList(String key) {
        List<String> list = new ArrayList<>();
        JSONArray array = jsonObject == null || key == null ? null : jsonObject.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Null entries are dropped, so indexes may not match the JSON array; numbers and
                // nested values become their text.
                if (!array.isNull(i)) {
                    list.add(array.optString(i));
                }
            }
        }
        return list;
    }

    public List<Integer> getIntList(String key) {
        List<Integer> list = new ArrayList<>();
        JSONArray array = jsonObject == null || key == null ? null : jsonObject.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Unlike getStringList, this keeps every position: an entry that is not a number
                // gives 0, so ["1","x",2] becomes [1, 0, 2].
                list.add(array.optInt(i));
            }
        }
        return list;
    }

    /**
     * Every top-level key with its value as text, in the JSON's order.
     */
    public Map<String, String> getStringValues() {
        Map<String, String> map = new LinkedHashMap<>();
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Keys with a JSON null value are left out; nested objects and arrays appear as
                // their JSON text.
                if (!jsonObject.isNull(key)) {
                    map.put(key, jsonObject.optString(key));
                }
            }
        }
        return map;
    }

    private static List<JsonWrapper> toNodeList(JSONArray array) {
        List<JsonWrapper> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Elements that are not objects give null here and are skipped; a null array
                // yields an empty list.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(new JsonWrapper(item));
                }
            }
        }
        return list;
    }

    @Override
    public String toString() {
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        if (jsonArray != null) {
            return jsonArray.toString();
        }
        return "";
    }
}
