/*
 * Values reach the object only through the private put, so every value passes the same rules and
 * calls can be chained without checks. Collections become JSONArray values. The raw variants parse
 * their text with JSONTokener, so it lands as JSON rather than as a quoted string. A nested
 * builder is stored as its inner JSONObject.
 */
package libx.android.common;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Collection;

/**
 * Builds one JSON object key by key, in the order appended; toString gives its text. Null values
 * are left out.
 */
public class JsonBuilder {

    private final JSONObject jsonObject = new JSONObject();

    /**
     * A null key or value leaves the object unchanged, and a key appended twice keeps the last
     * value. A JSONException, for example from append("x", Double.NaN), is logged and that key is
     * skipped, so callers never see it.
     */
    private JsonBuilder put(String key, Object value) {
        if (key == null || value == null) {
            return this;
        }
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            CommonLog.INSTANCE.e("JsonBuilder put failed:" + key, e);
        }
        return this;
    }

    public JsonBuilder append(String key, String value) {
        return put(key, value);
    }

    public JsonBuilder append(String key, int value) {
        return put(key, value);
    }

    public JsonBuilder append(String key, long value) {
        return put(key, value);
    }

    public JsonBuilder append(String key, double value) {
        return put(key, value);
    }

    public JsonBuilder append(String key, boolean value) {
        return put(key, value);
    }

    public JsonBuilder append(String key, JsonBuilder value) {
        return put(key, value == null ? null : value.jsonObject);
    }

    /**
     * Numbers, booleans and strings keep their type, a JsonBuilder becomes a nested object, and
     * anything else is stored as its text.
     */
    public JsonBuilder append(String key, Object value) {
        if (value instanceof JsonBuilder) {
            return append(key, (JsonBuilder) value);
        }
        // Null has to be caught here, before value.toString() below is reached; put then drops it.
        if (value instanceof Number || value instanceof Boolean || value instanceof String || value == null) {
            return put(key, value);
        }
        // Any other type, such as a List or Map, is stored as its toString text, not as a JSON
        // array or object.
        return put(key, value.toString());
    }

    /**
     * Puts raw JSON text (object, array or value) under key as JSON, not as a string.
     */
    public JsonBuilder appendRaw(String key, String rawJson) {
        if (rawJson == null) {
            return this;
        }
        try {
            // Text that does not parse is logged and the key is left out.
            return put(key, new JSONTokener(rawJson).nextValue());
        } catch (JSONException e) {
            CommonLog.INSTANCE.e("JsonBuilder appendRaw failed:" + key, e);
            return this;
        }
    }

    public JsonBuilder appendCollectionString(String key, Collection<String> values) {
        JSONArray array = new JSONArray();
        if (values != null) {
            for (String value : values) {
                array.put(value);
            }
        }
        // A null collection still adds the key, with an empty array.
        return put(key, array);
    }

    public JsonBuilder appendCollectionInt(String key, Collection<Integer> values) {
        JSONArray array = new JSONArray();
        if (values != null) {
            for (Integer value : values) {
                array.put(value);
            }
        }
        return put(key, array);
    }

    /**
     * Each string is raw JSON and goes into the array as JSON.
     */
    public JsonBuilder appendCollectionStringRaw(String key, Collection<String> values) {
        JSONArray array = new JSONArray();
        if (values != null) {
            for (String value : values) {
                try {
                    // An element that does not parse is logged and skipped; the others are still
                    // added.
                    array.put(new JSONTokener(value).nextValue());
                } catch (JSONException e) {
                    CommonLog.INSTANCE.e("JsonBuilder appendCollectionStringRaw failed:" + key, e);
                }
            }
        }
        return put(key, array);
    }

    public JsonBuilder appendCollectionJsonBuilder(String key, Collection<JsonBuilder> values) {
        JSONArray array = new JSONArray();
        if (values != null) {
            for (JsonBuilder value : values) {
                // Null builders are skipped, so the array can be shorter than values.
                if (value != null) {
                    array.put(value.jsonObject);
                }
            }
        }
        return put(key, array);
    }

    @Override
    public String toString() {
        return jsonObject.toString();
    }
}
