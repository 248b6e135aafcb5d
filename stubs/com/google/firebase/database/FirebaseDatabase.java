// Stand-in for the Firebase Realtime Database client (the server can't be had here): the database is a
// JSON tree read from the file named by the system property firebase.database.file
// (default stubs/firebase-database.json, relative to the working directory).
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FirebaseDatabase {

    public static final String FILE_PROPERTY = "firebase.database.file";
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        // The path is not checked here. The real client throws on '.', '#', '$', '[' or ']'.
        return new DatabaseReference(path);
    }

    // Read on every delivery, so a changed file or setting is seen by the next listener.
    static Object readTree() throws IOException, JSONException {
        String file = System.getProperty(FILE_PROPERTY, "stubs/firebase-database.json");
        String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        return new JSONTokener(json).nextValue();
    }

    // The node at a '/'-separated path, or null where there is none.
    static Object node(Object tree, String path) {
        for (String name : path.split("/")) {
            if (name.isEmpty()) continue;
            tree = tree instanceof JSONObject ? ((JSONObject) tree).opt(name) : null;
        }
        return tree == JSONObject.NULL ? null : tree;
    }
}
