/*
 * Lazily builds one instance from the first caller's application context and returns that same
 * object on every later call.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class SDCard_ extends SDCard {

	private Context context_;

	private SDCard_(Context context) {
		context_ = context;
	}

	public static SDCard_ getInstance_(Context context) {
		if (instance_ == null) {
			instance_ = new SDCard_(context.getApplicationContext());
		}
		return instance_;
	}

	private static SDCard_ instance_;
}
