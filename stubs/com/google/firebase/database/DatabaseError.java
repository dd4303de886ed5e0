// Stand-in for the Firebase Realtime Database's error, given when the tree can't be read.
package com.google.firebase.database;

public class DatabaseError {
}
