/*
 * Stand-in for Firebase's ValueEventListener, told by the in-memory FirebaseDatabase of this folder.
 */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
