/*
 * Checks under Robolectric that a body saved by MagicJsDownloadCallback is what a fresh
 * MagicJsLoader for the same activity returns from loadMagicJs.
 */
package com.razorpay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagicJsLoaderTest {
    @Test
    public void loadsDownloadedMagicJs() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The callback is run directly on the test thread, with no network call.
        new MagicJsDownloadCallback(new MagicJsLoader(activity), "1").run(new ResponseObject("js()"));
        assertEquals("js()", new MagicJsLoader(activity).loadMagicJs());
    }
}
