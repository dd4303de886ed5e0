// Stand-in for Firebase Authentication, a sign-in service that is not rebuilt here: nobody is
// ever signed in.
package com.google.firebase.auth;

public class FirebaseAuth {
	
	private static final FirebaseAuth auth = new FirebaseAuth();
	
	public static FirebaseAuth getInstance() {
		return auth;
	}
	
	public FirebaseUser getCurrentUser() {
		return null;
	}
}
