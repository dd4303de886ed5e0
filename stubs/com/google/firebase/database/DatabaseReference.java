// Stand-in for the Firebase Realtime Database's reference to a node (see FirebaseDatabase).
// Listeners are called on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class DatabaseReference {
	
	private final String path;
	private final Handler main = new Handler(Looper.getMainLooper());
	
	DatabaseReference(String path) {
		this.path = path;
	}
	
	/** Reports each child the node has now as added; the file is not watched for changes. */
	public ChildEventListener addChildEventListener(final ChildEventListener listener) {
		addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot node) {
				String previous = null;
				for (DataSnapshot child : node.getChildren()) {
					listener.onChildAdded(child, previous);
					previous = child.getKey();
				}
			}
			@Override
			public void onCancelled(DatabaseError error) {
				listener.onCancelled(error);
			}
		});
		return listener;
	}
	
	public void addListenerForSingleValueEvent(final ValueEventListener listener) {
		main.post(new Runnable() {
			@Override
			public void run() {
				DataSnapshot node;
				try {
					node = read();
				}
				catch (Exception e) {
					// The error has no code or message, unlike the SDK's. Any unreadable or
					// malformed file lands here.
					listener.onCancelled(new DatabaseError());
					return;
				}
				listener.onDataChange(node);
			}
		});
	}
	
	private DataSnapshot read() throws Exception {
		Object value = FirebaseDatabase.readTree();
		for (String key : path.split("/")) {
			if (key.isEmpty()) continue;
			value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
		}
		return new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), value);
	}
}
