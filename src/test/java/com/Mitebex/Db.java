/*
 * Gives the tests a one-shot read and a write of a path in the Firebase Realtime Database. value
 * registers a value listener that copies the snapshot into a one-element array, then removes that
 * listener straight away. It therefore returns only what the listener received before
 * addValueEventListener returned, and null otherwise; set writes through setValue on the same
 * child path.
 */
package com.Mitebex;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/** Reads the stand-in database the way the app does, through a value listener. */
final class Db {
    private Db() {
    }

    static Object value(String path) {
        // The one-element array lets the anonymous listener store a result that the enclosing
        // method reads back, since a captured local must be effectively final.
        Object[] value = new Object[1];
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child(path);
        // Removing the listener as soon as it is added means repeated reads do not pile up
        // listeners, and it limits the result to a callback made during the add call.
        reference.removeEventListener(reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            // On cancellation the slot stays empty, so value returns null.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        }));
        return value[0];
    }

    static void set(String path, Object value) {
        FirebaseDatabase.getInstance().getReference().child(path).setValue(value);
    }
}
