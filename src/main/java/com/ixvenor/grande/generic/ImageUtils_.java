/*
 * Builds and hands out one shared ImageUtils tied to the application context. On first request it
 * fills the inherited fields with the app object, the context and the shared network, file,
 * file-handler and SD-card singletons.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ImageUtils_ extends ImageUtils {

	private Context context_;

	private ImageUtils_(Context context) {
		context_ = context;
	}

	public static ImageUtils_ getInstance_(Context context) {
		if (instance_ == null) {
			OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
			// Holding the application context rather than the caller's keeps this shared instance
			// from pinning an activity.
			instance_ = new ImageUtils_(context.getApplicationContext());
			instance_.init_();
			OnViewChangedNotifier.replaceNotifier(previousNotifier);
		}
		return instance_;
	}

	private void init_() {
		mApp = MainApp_.getInstance();
		context = context_;
		network = NetworkUtils_.getInstance_(context_);
		file = FileUtils_.getInstance_(context_);
		fileHandler = FileHandler_.getInstance_(context_);
		mSDCard = SDCard_.getInstance_(context_);
	}

	private static ImageUtils_ instance_;
}
