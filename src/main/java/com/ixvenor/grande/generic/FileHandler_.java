/*
 * Lazily creates one process-wide instance bound to the application context; later calls return it
 * whatever context they pass.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class FileHandler_ extends FileHandler {

	private Context context_;

	private FileHandler_(Context context) {
		context_ = context;
	}

	public static FileHandler_ getInstance_(Context context) {
		if (instance_ == null) {
			instance_ = new FileHandler_(context.getApplicationContext());
		}
		return instance_;
	}

	private static FileHandler_ instance_;
}
