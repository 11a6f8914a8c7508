/*
 * Checks that the image helper is a process-wide singleton wired to the application context and to
 * the same singleton helpers the rest of the app receives.
 */
package com.ixvenor.grande.generic;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.ixvenor.grande.MainApp_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {

    @Test
    public void oneImageHelperIsSharedAndHoldsTheAppContextAndSharedHelpers() {
        Application app = RuntimeEnvironment.getApplication();
        // Created from an activity, so the checks that follow show it keeps the application
        // context instead.
        ImageUtils_ images = ImageUtils_.getInstance_(Robolectric.setupActivity(Activity.class));
        assertSame(images, ImageUtils_.getInstance_(app));
        assertSame(app, images.context);
        assertSame(MainApp_.getInstance(), images.mApp);
        // Each helper must be the very instance its own getter hands out, not a separate object.
        assertSame(NetworkUtils_.getInstance_(app), images.network);
        assertSame(FileUtils_.getInstance_(app), images.file);
        assertSame(FileHandler_.getInstance_(app), images.fileHandler);
        assertSame(SDCard_.getInstance_(app), images.mSDCard);
    }
}
