/*
 * Manages RFCOMM links to remote devices, each connected socket and each waiting server socket
 * kept in a map under a tag chosen by the caller. startConnection and readyConnection each run on
 * a new background thread and pass a connected socket to serve, which stores it, closes any server
 * still waiting under the same tag, reports the device and then blocks reading until the stream
 * ends. sendData writes on the calling thread to the socket stored under the tag. Both maps are
 * read and changed only inside blocks synchronized on this object, and every listener callback is
 * posted to the activity's UI thread.
 */
package com.melrarex.pieware;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

/**
 * RFCOMM links to paired devices, each kept under a tag. Every callback of the listener runs on
 * the activity's UI thread.
 */
public class BluetoothConnect {
	
	/**
	 * Clients connect and servers register with this one UUID, so a client only reaches a server
	 * that listens with the same value.
	 */
	private static final UUID SERIAL_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	
	/**
	 * Its runOnUiThread is the route every listener callback takes.
	 */
	private final Activity activity;
	/**
	 * A tag holds at most one socket, so a second link under the same tag replaces the first in
	 * the map.
	 */
	private final HashMap<String, BluetoothSocket> connections = new HashMap<>();
	/**
	 * Entries exist only while accept() waits; serve removes an entry, and that removal is how the
	 * waiting thread tells a cancel from a real failure.
	 */
	private final HashMap<String, BluetoothServerSocket> servers = new HashMap<>();
	
	public BluetoothConnect(Activity _activity) {
		activity = _activity;
	}
	
	/**
	 * In onConnectionError, connectionState is "connect", "listen" or "send", naming the step that
	 * failed.
	 */
	public interface BluetoothConnectionListener {
		void onConnected(String tag, HashMap<String, Object> deviceData);
		void onDataSent(String tag, byte[] data);
		void onDataReceived(String tag, byte[] data, int length);
		void onConnectionStopped(String tag);
		void onConnectionError(String tag, String connectionState, String errorMessage);
	}
	
	/**
	 * Replaces the content of _list with one map per bonded device, holding "name" and "address".
	 */
	public void getPairedDevices(ArrayList<HashMap<String, Object>> _list) {
		// The list is cleared first, so a missing adapter leaves it empty rather than stale.
		_list.clear();
		BluetoothAdapter _adapter = BluetoothAdapter.getDefaultAdapter();
		if (_adapter == null) {
			return;
		}
		for (BluetoothDevice _device : _adapter.getBondedDevices()) {
			HashMap<String, Object> _map = new HashMap<>();
			_map.put("name", _device.getName());
			_map.put("address", _device.getAddress());
			_list.add(_map);
		}
	}
	
	/**
	 * Connects to the device at _address as client.
	 */
	public void startConnection(final BluetoothConnectionListener _listener, final String _address, final String _tag) {
		// connect() and the read loop in serve both block, so they run on this thread and not the
		// caller's.
		new Thread(new Runnable() {
			@Override
			public void run() {
				BluetoothAdapter _adapter = BluetoothAdapter.getDefaultAdapter();
				try {
					BluetoothDevice _device = _adapter.getRemoteDevice(_address);
					BluetoothSocket _socket = _device.createRfcommSocketToServiceRecord(SERIAL_UUID);
					// An ongoing scan slows a connection attempt, so discovery is stopped just
					// before connect.
					_adapter.cancelDiscovery();
					_socket.connect();
					// serve returns only once the link has dropped, so this thread lives as long
					// as the link.
					serve(_listener, _tag, _socket, _device);
				}
				catch (IOException | IllegalArgumentException _e) {
					error(_listener, _tag, "connect", _e.getMessage());
				}
			}
		}).start();
	}
	
	/**
	 * Waits as server for a device to connect. A link made under the same tag in the meantime ends
	 * the wait.
	 */
	public void readyConnection(final BluetoothConnectionListener _listener, final String _tag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				BluetoothServerSocket _server = null;
				try {
					// The tag also serves as the service name of the record.
					_server = BluetoothAdapter.getDefaultAdapter().listenUsingRfcommWithServiceRecord(_tag, SERIAL_UUID);
					// Checking and registering under one lock means serve either finishes first,
					// so this server sees the link and closes at once, or finds this server in the
					// map and closes it.
					synchronized (BluetoothConnect.this) {
						if (connections.containsKey(_tag)) {
							_server.close();
							return;
						}
						servers.put(_tag, _server);
					}
					// Blocks until a device connects or until serve, on another thread under the
					// same tag, closes this server.
					BluetoothSocket _socket = _server.accept();
					serve(_listener, _tag, _socket, _socket.getRemoteDevice());
				}
				catch (IOException _e) {
					boolean _cancelled;
					synchronized (BluetoothConnect.this) {
						// A server that serve removed was closed on purpose, so its failure stays
						// silent; a failure before the server existed, or while it is still in the
						// map, is reported.
						_cancelled = _server != null && servers.get(_tag) != _server;
					}
					if (!_cancelled) {
						error(_listener, _tag, "listen", _e.getMessage());
					}
				}
			}
		}).start();
	}
	
	/**
	 * The write happens on the caller's thread, and the text is encoded with the platform's
	 * default charset.
	 */
	public void sendData(final BluetoothConnectionListener _listener, String _data, final String _tag) {
		final BluetoothSocket _socket;
		synchronized (this) {
			_socket = connections.get(_tag);
		}
		if (_socket == null) {
			error(_listener, _tag, "send", "Not connected");
			return;
		}
		final byte[] _bytes = _data.getBytes();
		try {
			_socket.getOutputStream().write(_bytes);
			_socket.getOutputStream().flush();
			// onDataSent receives the same array that was written.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					_listener.onDataSent(_tag, _bytes);
				}
			});
		}
		catch (IOException _e) {
			error(_listener, _tag, "send", _e.getMessage());
		}
	}
	
	/**
	 * Keeps _socket under _tag, ends a server still waiting under it, and reads until the link
	 * drops.
	 */
	private void serve(final BluetoothConnectionListener _listener, final String _tag, final BluetoothSocket _socket, BluetoothDevice _remote) {
		BluetoothServerSocket _server;
		// Taking the waiting server and storing the socket in one locked step pairs with the check
		// in readyConnection.
		synchronized (this) {
			_server = servers.remove(_tag);
			connections.put(_tag, _socket);
		}
		if (_server != null) {
			try {
				// Closing makes that server's accept throw; its entry is already gone, so its
				// thread reports nothing.
				_server.close();
			}
			catch (IOException _e) {
			}
		}
		// onConnected gets the same "name" and "address" keys as the maps from getPairedDevices.
		final HashMap<String, Object> _device = new HashMap<>();
		_device.put("name", _remote.getName());
		_device.put("address", _remote.getAddress());
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				_listener.onConnected(_tag, _device);
			}
		});
		try {
			InputStream _in = _socket.getInputStream();
			byte[] _buffer = new byte[1024];
			int _length;
			// The loop ends at end of stream; a read error, such as from a closed socket, leaves
			// through the catch below and ends the same way.
			while ((_length = _in.read(_buffer)) != -1) {
				// The buffer is reused by the next read, so each chunk is copied to exactly the
				// bytes read, e.g. a 5-byte read posts a 5-byte array.
				final byte[] _received = Arrays.copyOf(_buffer, _length);
				final int _count = _length;
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_listener.onDataReceived(_tag, _received, _count);
					}
				});
			}
		}
		catch (IOException _e) {
		}
		synchronized (this) {
			// The entry is removed only if it still holds this socket, so an older link ending
			// doesn't drop a newer one under the same tag.
			if (connections.get(_tag) == _socket) {
				connections.remove(_tag);
			}
		}
		// Every link that reached serve ends with this callback, whether the remote closed it or
		// the read failed.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				_listener.onConnectionStopped(_tag);
			}
		});
	}
	
	private void error(final BluetoothConnectionListener _listener, final String _tag, final String _state, final String _message) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				_listener.onConnectionError(_tag, _state, _message);
			}
		});
	}
}
