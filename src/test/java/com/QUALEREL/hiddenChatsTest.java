package com.QUALEREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class hiddenChatsTest {

    private static hiddenChats entry(HomeActivity home) {
        ViewGroup root = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof hiddenChats) {
                return (hiddenChats) root.getChildAt(i);
            }
        }
        throw new AssertionError("no hidden chats entry on home");
    }

    @Test
    public void homeEntryOpensTheHiddenChatsUnlessSwitchedOff() {
        ActivityController<HomeActivity> first = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = first.get();
        entry(home).performClick();
        Intent hidden = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), hidden.getComponent().getClassName());
        assertTrue(hidden.getBooleanExtra("hidden_chats", false));
        // The hidden chats' home takes over the mod's screens, the first one again once it is back.
        HomeActivity second = Robolectric.buildActivity(HomeActivity.class, hidden).setup().get();
        assertSame(second, yo.Homeac);
        first.pause().resume();
        assertSame(home, yo.Homeac);

        shp.setBooleanPriv("disable_click_hidden_chats", true);
        entry(home).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
