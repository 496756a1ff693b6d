package com.Mitebex;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The database listeners that a screen adds in onStart, so that its onStop can remove them all. A
 * stopped screen then holds no listener and gets no update; the next onStart adds them afresh and
 * each one delivers the current value again.
 */
class Listeners {
    private final List<Map.Entry<DatabaseReference, ValueEventListener>> added = new ArrayList<>();

    void add(DatabaseReference reference, ValueEventListener listener) {
        added.add(new AbstractMap.SimpleImmutableEntry<>(reference, listener));
        reference.addValueEventListener(listener);
    }

    void removeAll() {
        for (Map.Entry<DatabaseReference, ValueEventListener> entry : added) {
            entry.getKey().removeEventListener(entry.getValue());
        }
        added.clear();
    }
}
