/*
 * Package-visible slots for the app, the context and the shared helper singletons.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp;

public class ImageUtils {
    MainApp mApp;
    Context context;
    NetworkUtils network;
    FileUtils file;
    FileHandler fileHandler;
    SDCard mSDCard;
}
