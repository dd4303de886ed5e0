// Stand-in for Firebase Authentication's signed-in user; the sign-in stand-in never has one.
package com.google.firebase.auth;

public abstract class FirebaseUser {
	
	public abstract String getEmail();
}
