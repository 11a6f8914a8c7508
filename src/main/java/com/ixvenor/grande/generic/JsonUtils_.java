/*
 * Lazily builds one instance from the first caller's application context and returns that same
 * object on every later call.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class JsonUtils_ extends JsonUtils {

	private Context context_;

	private JsonUtils_(Context context) {
		context_ = context;
	}

	public static JsonUtils_ getInstance_(Context context) {
		if (instance_ == null) {
			instance_ = new JsonUtils_(context.getApplicationContext());
		}
		return instance_;
	}

	private static JsonUtils_ instance_;
}
