// Stand-in for the Firebase Realtime Database's type token for generic values.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
