// Stand-in for the Firebase Realtime Database client (the server can't be had here): why a read failed
// (here: the file could not be read or parsed).
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
