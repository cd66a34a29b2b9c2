// Stand-in for Firebase Realtime Database's DataSnapshot (firebase-database is not served here): an immutable JSON value at a key, mapped to classes with Gson.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private static final Gson GSON = new Gson();

    /** Firebase's key order: keys that are 32-bit integers first, numerically; then the rest as strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asIntKey(a);
        Integer ib = asIntKey(b);
        if (ia != null && ib != null) {
            return Integer.compare(ia, ib);
        }
        if (ia != null) {
            return -1;
        }
        if (ib != null) {
            return 1;
        }
        return a.compareTo(b);
    };

    private final String key;
    private final JsonElement value;

    DataSnapshot(String key, JsonElement value) {
        this.key = key;
        this.value = value == null ? JsonNull.INSTANCE : value;
    }

    /** Last path segment; null at the root. */
    public String getKey() {
        return key;
    }

    public boolean exists() {
        return !value.isJsonNull();
    }

    /** Direct children in key order (none for a leaf or a missing node). */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : childMap(value).entrySet()) {
            children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
        }
        return children;
    }

    /**
     * The value as plain Java: Map&lt;String,Object&gt;, List&lt;Object&gt;, String, Long, Double,
     * Boolean, or null when absent.
     */
    public Object getValue() {
        return toJava(value);
    }

    /** The value mapped onto {@code valueType} with Gson; null when absent. */
    public <T> T getValue(Class<T> valueType) {
        if (value.isJsonNull()) {
            return null;
        }
        try {
            // Uses Gson's field-based mapping, unlike Firebase's class mapper, which goes through
            // public getters, setters and fields and demands a no-argument constructor; Firebase
            // annotations such as PropertyName have no effect here.
            return GSON.fromJson(value, valueType);
        } catch (RuntimeException e) {
            throw new DatabaseException("Failed to convert value at " + key + " to type "
                    + valueType.getName() + ": " + e.getMessage(), e);
        }
    }

    JsonElement json() {
        return value;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }

    /** Children of a JSON value keyed like Firebase: object members and non-null array slots, in key order. */
    static Map<String, JsonElement> childMap(JsonElement element) {
        List<String> keys = new ArrayList<>();
        Map<String, JsonElement> unsorted = new HashMap<>();
        if (element != null && element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (!entry.getValue().isJsonNull()) {
                    keys.add(entry.getKey());
                    unsorted.put(entry.getKey(), entry.getValue());
                }
            }
        } else if (element != null && element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                if (!array.get(i).isJsonNull()) {
                    keys.add(Integer.toString(i));
                    unsorted.put(Integer.toString(i), array.get(i));
                }
            }
        }
        Collections.sort(keys, KEY_ORDER);
        Map<String, JsonElement> sorted = new LinkedHashMap<>();
        for (String k : keys) {
            sorted.put(k, unsorted.get(k));
        }
        return sorted;
    }

    private static Object toJava(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        // A JSON object always becomes a Map here, even when every key is an integer, whereas
        // Firebase returns a List when the keys are all integers and more than half of the slots
        // up to the largest key are filled.
        if (element.isJsonObject()) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                if (!entry.getValue().isJsonNull()) {
                    map.put(entry.getKey(), toJava(entry.getValue()));
                }
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(toJava(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            String text = primitive.getAsString();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notLong) {
                return Double.parseDouble(text);
            }
        }
        return primitive.getAsString();
    }

    private static Integer asIntKey(String k) {
        if (k.isEmpty() || k.length() > 11) {
            return null;
        }
        if (k.length() > 1 && (k.charAt(0) == '0' || (k.charAt(0) == '-' && k.charAt(1) == '0'))) {
            return null;
        }
        try {
            return Integer.parseInt(k);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
