/*
 * Stand-in for the Firebase Realtime Database client, which is not served here, and its server,
 * which cannot be had: a small working in-memory realtime database, one per process. It holds what
 * is written with setValue and tells the listeners of a node when its value changes.
 */
package com.google.firebase.database;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** The tree: a String, Long, Double, Boolean or a Map of child keys to subtrees; null when empty. */
    private Object root;
    /** Each listener with the path it listens on; one listener may listen on several paths. */
    private final List<Map.Entry<String, ValueEventListener>> listeners = new ArrayList<>();
    /** The number behind the last key that push() made. */
    private long lastKey;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    synchronized DataSnapshot snapshot(String path) {
        return new DataSnapshot(DatabaseReference.lastKey(path), DataSnapshot.copy(DataSnapshot.at(root, path)));
    }

    void addListener(String path, ValueEventListener listener) {
        synchronized (this) {
            listeners.add(new AbstractMap.SimpleImmutableEntry<>(path, listener));
        }
        listener.onDataChange(snapshot(path));
    }

    synchronized void removeListener(String path, ValueEventListener listener) {
        listeners.removeIf(entry -> entry.getKey().equals(path) && entry.getValue() == listener);
    }

    /** Twelve letters for the time in microseconds (or the last key's number plus one, where larger): later keys sort after. */
    synchronized String newKey() {
        lastKey = Math.max(lastKey + 1, System.currentTimeMillis() * 1000);
        char[] key = new char[12];
        long rest = lastKey;
        for (int i = key.length - 1; i >= 0; i--, rest /= 26) {
            key[i] = (char) ('a' + rest % 26);
        }
        return new String(key);
    }

    /** Stores value at path (null removes it) and tells the listeners on it, above it and below it. */
    void write(String path, Object value) {
        List<String> keys = DatabaseReference.keys(path);
        List<Map.Entry<String, ValueEventListener>> told = new ArrayList<>();
        synchronized (this) {
            root = put(root, keys, 0, DataSnapshot.plain(value));
            for (Map.Entry<String, ValueEventListener> entry : listeners) {
                if (related(entry.getKey(), path)) {
                    told.add(entry);
                }
            }
        }
        for (Map.Entry<String, ValueEventListener> entry : told) {
            entry.getValue().onDataChange(snapshot(entry.getKey()));
        }
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> keys, int depth, Object value) {
        if (depth == keys.size()) {
            return value;
        }
        Map<String, Object> children = node instanceof Map ? (Map<String, Object>) node : DataSnapshot.newMap();
        Object child = put(children.get(keys.get(depth)), keys, depth + 1, value);
        if (child == null) {
            children.remove(keys.get(depth));
        } else {
            children.put(keys.get(depth), child);
        }
        return children.isEmpty() ? null : children;
    }

    private static boolean related(String a, String b) {
        return a.isEmpty() || b.isEmpty() || a.equals(b) || a.startsWith(b + "/") || b.startsWith(a + "/");
    }
}
