/*
 * Checks that the network handler singleton holds the application context, the app, the shared
 * JSON helper, and a non-null value in every declared field.
 */
package com.ixvenor.grande.net;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetHandlerTest {

    @Test
    public void oneHandlerIsSharedAndHoldsTheAppContextHelperAndEveryClient() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetHandler_ handler = NetHandler_.getInstance_(Robolectric.setupActivity(Activity.class));
        assertSame(handler, NetHandler_.getInstance_(app));
        assertSame(app, handler.mContext);
        assertSame(MainApp_.getInstance(), handler.mApp);
        assertSame(JsonUtils_.getInstance_(app), handler.jsonUtils);
        // Walks every field NetHandler itself declares, so an unset client field fails here under
        // its own name; field.get without setAccessible requires fields that are not private.
        for (Field field : NetHandler.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(handler));
        }
    }
}
