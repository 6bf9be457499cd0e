package com.lanvatra.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.lanvatra.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The launcher shortcut to the hidden chats that the mod offers. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    @Test
    public void theLauncherIsOfferedAShortcutToTheHiddenChatsWhenItTakesPins() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Context app = RuntimeEnvironment.getApplication();
        ShortcutManager manager = app.getSystemService(ShortcutManager.class);

        shadowOf(manager).setIsRequestPinShortcutSupported(false);
        ShortcutAction.run();
        assertTrue(manager.getPinnedShortcuts().isEmpty());

        shadowOf(manager).setIsRequestPinShortcutSupported(true);
        ShortcutAction.run();
        List<ShortcutInfo> pinned = manager.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        ShortcutInfo shortcut = pinned.get(0);
        assertEquals("hidden_chats", ShortcutHelper.getShortcutId(shortcut));
        assertEquals(yo.getString("hidden_chats"), shortcut.getShortLabel().toString());
        Intent open = shortcut.getIntent();
        assertEquals(HomeActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("hidden_chats", false));
    }
}
