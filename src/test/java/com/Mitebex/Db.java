package com.Mitebex;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/** Reads the stand-in database the way the app does, through a value listener. */
final class Db {
    private Db() {
    }

    static Object value(String path) {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference().child(path).addValueEventListener(new ValueEventListener() {
            boolean first = true;

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                if (first) {
                    value[0] = snapshot.getValue();
                    first = false;
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return value[0];
    }

    static void set(String path, Object value) {
        FirebaseDatabase.getInstance().getReference().child(path).setValue(value);
    }
}
