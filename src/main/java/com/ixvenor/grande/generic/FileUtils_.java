/*
 * Lazily creates a single instance holding the application context, so the first caller's activity
 * is never retained.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class FileUtils_ extends FileUtils {

	private Context context_;

	private FileUtils_(Context context) {
		context_ = context;
	}

	public static FileUtils_ getInstance_(Context context) {
		if (instance_ == null) {
			instance_ = new FileUtils_(context.getApplicationContext());
		}
		return instance_;
	}

	private static FileUtils_ instance_;
}
