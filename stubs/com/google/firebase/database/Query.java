// Stand-in for the Firebase Realtime Database client (the server can't be had here): a query over the JSON
// tree, with the orderByChild(..).equalTo(..) filter.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Query {

    final String path;
    private final String orderBy;
    private final String equalTo;
    private final List<ValueEventListener> listeners = new ArrayList<>();

    Query(String path, String orderBy, String equalTo) {
        this.path = path;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
    }

    public Query orderByChild(String child) {
        return new Query(path, child, null);
    }

    public Query equalTo(String value) {
        return new Query(path, orderBy, value);
    }

    // The tree in the file does not change while the app runs, so the listener hears once,
    // later on the main looper, as the real client calls it, unless it is removed before that.
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!listeners.contains(listener)) return;
                Object value;
                try {
                    value = filter(FirebaseDatabase.node(FirebaseDatabase.readTree(), path));
                } catch (Exception e) {
                    listener.onCancelled(new DatabaseError(e.toString()));
                    return;
                }
                listener.onDataChange(new DataSnapshot(path, value));
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    // Keeps the children whose orderBy child is the string equalTo; they tie, so they stay in key order.
    private Object filter(Object value) throws JSONException {
        // Without equalTo, the children stay in key order. The real client sorts them by the value
        // of the orderBy child.
        if (orderBy == null || equalTo == null || !(value instanceof JSONObject)) return value;
        JSONObject all = (JSONObject) value;
        JSONObject kept = new JSONObject();
        for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object child = all.opt(key);
            if (child instanceof JSONObject && equalTo.equals(((JSONObject) child).opt(orderBy)))
                kept.putOpt(key, child);
        }
        return kept;
    }
}
