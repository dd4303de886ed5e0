// Stand-in for the Firebase Realtime Database, which no registry here serves. It serves its tree
// from a JSON file: the one named by the system property "firebase.database.file", else
// firebase-database.json beside these stand-ins (stubs/).
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FirebaseDatabase {
	
	private static final FirebaseDatabase database = new FirebaseDatabase();
	
	public static FirebaseDatabase getInstance() {
		return database;
	}
	
	/**
	 * Accepts any path, where the SDK throws for '.', '#', '$', '[' or ']'.
	 */
	public DatabaseReference getReference(String path) {
		return new DatabaseReference(path);
	}
	
	/** The whole tree, read anew on each call so that a changed file is served at once. */
	static JSONObject readTree() throws IOException, JSONException {
		String file = System.getProperty("firebase.database.file");
		try (InputStream in = file != null ? new FileInputStream(file) : FirebaseDatabase.class.getResourceAsStream("/firebase-database.json")) {
			if (in == null) throw new IOException("firebase-database.json is not on the class path");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
			return new JSONObject(out.toString("UTF-8"));
		}
	}
}
