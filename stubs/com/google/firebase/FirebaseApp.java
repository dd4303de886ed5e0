// Stand-in for the Firebase SDK's FirebaseApp, which no registry here serves. The database and
// sign-in stand-ins need no set-up, so initializing only hands back the one app.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
	
	private static final FirebaseApp app = new FirebaseApp();
	
	/**
	 * Ignores the context and never gives null, unlike the SDK.
	 */
	public static FirebaseApp initializeApp(Context context) {
		return app;
	}
}
