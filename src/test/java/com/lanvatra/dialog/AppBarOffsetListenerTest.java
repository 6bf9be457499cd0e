package com.lanvatra.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.lanvatra.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The home screen's collapsing title, driven by the host's app bar through the mod's listener and HomeUI. */
@RunWith(RobolectricTestRunner.class)
public class AppBarOffsetListenerTest {

    @Test
    public void collapsingHeaderSwapsTheLargeTitleForTheToolbarTitle() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The host's large header title and its app bar, 240 px tall.
        home.mTitle2 = new TextView(home);
        AppBarLayout bar = new AppBarLayout(home);
        View header = new View(home);
        bar.addView(header);
        header.layout(0, 0, 100, 240);
        AppBarOffsetListener listener = new AppBarOffsetListener();

        listener.onOffsetChanged(bar, -230);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(home.mIsTheTitleContainerVisible);
        assertTrue(HomeUI.titleCollapsed);
        assertEquals(0f, home.mTitle2.getAlpha(), 0.01f);
        assertEquals(1f, home.mTitle.getAlpha(), 0.01f);

        // Half open again: the large title comes back and the toolbar title goes.
        listener.onOffsetChanged(bar, -120);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(home.mIsTheTitleContainerVisible);
        assertFalse(HomeUI.titleCollapsed);
        assertEquals(1f, home.mTitle2.getAlpha(), 0.01f);
        assertEquals(0f, home.mTitle.getAlpha(), 0.01f);
    }
}
