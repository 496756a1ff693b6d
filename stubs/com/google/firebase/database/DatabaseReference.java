/*
 * Stand-in for Firebase's DatabaseReference: a path in the in-memory FirebaseDatabase of this
 * folder.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> keys = keys(path);
        keys.addAll(keys(pathString));
        return new DatabaseReference(database, String.join("/", keys));
    }

    /** A child under a new key that sorts after the keys pushed before it. */
    public DatabaseReference push() {
        return child(database.newKey());
    }

    /** Stores a String, number, Boolean, Map, List or plain object (by its getters); null removes. */
    public void setValue(Object value) {
        database.write(path, value);
    }

    /** Delivers this node's snapshot now and again after every change to it or below it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    /** Stops telling listener about this node. */
    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }

    static List<String> keys(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    static String lastKey(String path) {
        List<String> keys = keys(path);
        return keys.isEmpty() ? null : keys.get(keys.size() - 1);
    }
}
