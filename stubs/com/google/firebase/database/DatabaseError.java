/*
 * Stand-in for Firebase's DatabaseError. The in-memory FirebaseDatabase of this folder refuses no
 * read, so it never cancels a listener and makes none of these.
 */
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }
}
