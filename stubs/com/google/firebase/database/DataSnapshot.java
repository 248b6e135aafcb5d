// Stand-in for the Firebase Realtime Database client (the server can't be had here): the data at one
// location of the JSON tree.
package com.google.firebase.database;

import android.util.Log;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {

    private final String path;
    private final Object value;

    DataSnapshot(String path, Object value) {
        this.path = path;
        this.value = value;
    }

    public String getKey() {
        return getRef().getKey();
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(path);
    }

    // Children in the client's key order: keys that are integers first, by number, then the rest by text.
    public Iterable<DataSnapshot> getChildren() {
        List<String> keys = new ArrayList<>();
        if (value instanceof JSONObject)
            for (Iterator<String> it = ((JSONObject) value).keys(); it.hasNext(); ) keys.add(it.next());
        keys.sort((a, b) -> {
            Integer x = asInt(a), y = asInt(b);
            if (x != null && y != null) return x.compareTo(y);
            if (x != null || y != null) return x != null ? -1 : 1;
            return a.compareTo(b);
        });
        List<DataSnapshot> children = new ArrayList<>();
        for (String key : keys) {
            Object child = ((JSONObject) value).opt(key);
            children.add(new DataSnapshot(path + "/" + key, child == JSONObject.NULL ? null : child));
        }
        return children;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        try {
            return (T) convert(value, valueType);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not make " + valueType.getName() + " from " + path, e);
        }
    }

    private static Integer asInt(String key) {
        try {
            int n = Integer.parseInt(key);
            return String.valueOf(n).equals(key) ? n : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object convert(Object value, Class<?> type) throws ReflectiveOperationException {
        // Only values that already have the requested type, and JSON objects mapped to beans, are
        // converted here; the real client also converts between number types and turns arrays into
        // lists, where this stub throws.
        if (value == null || type.isInstance(value)) return value;
        if (value instanceof JSONObject) return bean((JSONObject) value, type);
        throw new IllegalArgumentException("Failed to convert " + value.getClass().getName() + " to " + type.getName());
    }

    // Like the real client: the public no-arg constructor, then each property through its setter.
    private static Object bean(JSONObject object, Class<?> type) throws ReflectiveOperationException {
        Object bean = type.getConstructor().newInstance();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String name = it.next();
            Object v = object.opt(name);
            // Public fields are never filled here, unlike the real client, which also sets them.
            Method setter = setter(type, name);
            if (setter != null)
                setter.invoke(bean, convert(v == JSONObject.NULL ? null : v, setter.getParameterTypes()[0]));
            else
                Log.w("DataSnapshot", "No setter for " + name + " found on " + type.getName());
        }
        return bean;
    }

    private static Method setter(Class<?> type, String name) {
        String wanted = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method m : type.getMethods())
            if (m.getName().equals(wanted) && m.getParameterTypes().length == 1) return m;
        return null;
    }
}
