/*
 * Robolectric tests that start the layout activities and check what they show: one reads the text
 * of BasicLayout's content view, the other clicks the Drawer activity's handle twice and checks
 * that it opens and then closes.
 */
package com.brivira.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.SlidingDrawer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    public void basicLayoutShowsBothTexts() {
        Activity activity = Robolectric.buildActivity(BasicLayout.class).setup().get();
        // The content root's inner text collects the text of every view below it, so both strings
        // must appear in this order.
        assertEquals("Hello, layouts! Layouts", shadowOf(activity.<View>findViewById(android.R.id.content)).innerText());
    }

    @Test
    public void drawerHandleOpensAndCloses() {
        View handle = Robolectric.buildActivity(Drawer.class).setup().get().findViewById(R.id.handle);
        // The cast assumes the handle's direct parent is the SlidingDrawer.
        SlidingDrawer drawer = (SlidingDrawer) handle.getParent();
        assertFalse(drawer.isOpened());
        handle.performClick();
        // Idling the main looper for a second lets the drawer's animation finish before its state
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(drawer.isOpened());
        handle.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(drawer.isOpened());
    }
}
