package com.melrarex.pieware;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtil {
	
	/**
	 * A new, not yet written picture file in the app's own DCIM folder, named by the current time.
	 * The camera writes into it through the FileProvider (see xml/provider_paths).
	 */
	public static File createNewPictureFile(Context _context) {
		File _dir = _context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
		// The result is ignored because the folder may already exist.
		_dir.mkdirs();
		// The name has one-second resolution, so two calls within the same second return the same
		// file.
		return new File(_dir, new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg");
	}
	
	public static String getPublicDir(String _type) {
		return Environment.getExternalStoragePublicDirectory(_type).getAbsolutePath();
	}
	
	/**
	 * Writes the centre square of the image at _from to _to as a JPEG, scaled down so that its
	 * side is at most _max pixels. A file that can't be decoded or written leaves _to untouched.
	 */
	public static void resizeBitmapFileToSquare(String _from, String _to, int _max) {
		Bitmap _source = BitmapFactory.decodeFile(_from);
		if (_source == null) return;
		int _side = Math.min(_source.getWidth(), _source.getHeight());
		// Centre crop: a 1600 by 1200 image gives side 1200 at offset (200, 0).
		Bitmap _square = Bitmap.createBitmap(_source, (_source.getWidth() - _side) / 2, (_source.getHeight() - _side) / 2, _side, _side);
		if (_side > _max) {
			// Only scales down. With _max 1000, that 1200 square becomes 1000 by 1000, and smaller
			// squares keep their size.
			_square = Bitmap.createScaledBitmap(_square, _max, _max, true);
		}
		File _target = new File(_to);
		_target.getParentFile().mkdirs();
		try (FileOutputStream _out = new FileOutputStream(_target)) {
			_square.compress(Bitmap.CompressFormat.JPEG, 100, _out);
		}
		catch (IOException _e) {
			_e.printStackTrace();
		}
	}
	
	/**
	 * Decodes the image at _path, sampled down by a power of two while it stays at least
	 * _reqWidth by _reqHeight. Returns null when the file can't be decoded.
	 */
	public static Bitmap decodeSampleBitmapFromPath(String _path, int _reqWidth, int _reqHeight) {
		BitmapFactory.Options _options = new BitmapFactory.Options();
		_options.inJustDecodeBounds = true;
		// This first pass reads only the size, without pixels.
		BitmapFactory.decodeFile(_path, _options);
		int _sample = 1;
		// Example: 4000 by 3000 with 1000 by 700 requested goes to 2, then 4 (1000 by 750), and
		// stops because 500 is below 1000.
		while (_options.outWidth / (_sample * 2) >= _reqWidth && _options.outHeight / (_sample * 2) >= _reqHeight) {
			_sample *= 2;
		}
		_options.inJustDecodeBounds = false;
		_options.inSampleSize = _sample;
		return BitmapFactory.decodeFile(_path, _options);
	}
}
