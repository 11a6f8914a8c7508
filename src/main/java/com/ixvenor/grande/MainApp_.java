/*
 * Application subclass that publishes itself statically; getInstance returns null until onCreate
 * has run.
 */
package com.ixvenor.grande;

public final class MainApp_ extends MainApp {

	private static MainApp INSTANCE_;

	public static MainApp getInstance() {
		return INSTANCE_;
	}

	@Override
	public void onCreate() {
		// Stored before super.onCreate so code reached during startup can already read the
		// instance.
		INSTANCE_ = this;
		super.onCreate();
	}
}
