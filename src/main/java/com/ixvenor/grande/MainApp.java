/*
 * Base application class; adds no behavior beyond the platform's Application.
 */
package com.ixvenor.grande;

import android.app.Application;

public class MainApp extends Application {
}
