/*
 * Fully sets up the activity named by the "activity" system property, BasicLayout by default, and
 * dumps its view hierarchy.
 */
package com.brivira.layout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // A missing class throws ClassNotFoundException, and one that is not an Activity throws
        // ClassCastException; either fails the test.
        Class<? extends Activity> type = Class.forName("com.brivira.layout." + System.getProperty("activity", "BasicLayout")).asSubclass(Activity.class);
        shadowOf(Robolectric.buildActivity(type).setup().get().getWindow().getDecorView()).dump();
    }
}
