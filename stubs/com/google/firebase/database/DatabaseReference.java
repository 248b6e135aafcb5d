// Stand-in for the Firebase Realtime Database client (the server can't be had here): a location in the
// JSON tree.
package com.google.firebase.database;

public class DatabaseReference extends Query {

    DatabaseReference(String path) {
        super(path.replaceAll("^/+|/+$", ""), null, null);
    }

    // The last name of the path; null at the root.
    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }
}
