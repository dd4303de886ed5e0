// Stand-in for the Firebase Realtime Database's snapshot of a node (see FirebaseDatabase).
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class DataSnapshot {
	
	private final String key;
	private final Object value;
	
	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}
	
	public String getKey() {
		return key;
	}
	
	public Iterable<DataSnapshot> getChildren() {
		ArrayList<DataSnapshot> children = new ArrayList<>();
		if (value instanceof JSONObject) {
			JSONObject object = (JSONObject) value;
			for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
				String child = keys.next();
				children.add(new DataSnapshot(child, object.opt(child)));
			}
		}
		return children;
	}
	
	/** Objects come as HashMaps and arrays as ArrayLists; a missing node gives null. */
	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> type) {
		// The type indicator is ignored in this stub, whereas the Firebase SDK converts the node
		// into the type the indicator names.
		return (T) toJava(value);
	}
	
	private static Object toJava(Object json) {
		if (json instanceof JSONObject) {
			HashMap<String, Object> map = new HashMap<>();
			JSONObject object = (JSONObject) json;
			for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
				String child = keys.next();
				map.put(child, toJava(object.opt(child)));
			}
			return map;
		}
		if (json instanceof JSONArray) {
			ArrayList<Object> list = new ArrayList<>();
			JSONArray array = (JSONArray) json;
			for (int i = 0; i < array.length(); i++) list.add(toJava(array.opt(i)));
			return list;
		}
		return json == JSONObject.NULL ? null : json;
	}
}
