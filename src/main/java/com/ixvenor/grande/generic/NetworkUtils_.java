/*
 * Lazily creates one process-wide instance bound to the application context; later calls return it
 * whatever context they pass.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class NetworkUtils_ extends NetworkUtils {

	private Context context_;

	private NetworkUtils_(Context context) {
		context_ = context;
	}

	public static NetworkUtils_ getInstance_(Context context) {
		if (instance_ == null) {
			instance_ = new NetworkUtils_(context.getApplicationContext());
		}
		return instance_;
	}

	private static NetworkUtils_ instance_;
}
