/*
 * Checks under Robolectric that the manifest starts MainApp_ and that its static getter returns
 * that same running application.
 */
package com.ixvenor.grande;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

    @Test
    public void theHostStartsMainAppFromTheManifest() {
        assertSame(MainApp_.class, RuntimeEnvironment.getApplication().getClass());
        // Holds only because onCreate has already stored the instance before the test runs.
        assertSame(RuntimeEnvironment.getApplication(), MainApp_.getInstance());
    }
}
