package com.lanvatra.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.ViewGroup;
import android.widget.Button;

import com.lanvatra.HomeActivity;
import com.lanvatra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The launcher shortcut to the hidden chats that the mod offers. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    /** The home's hidden chats shortcut button. */
    private static void tapHomeButton(HomeActivity home) {
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (buttons.getChildAt(i) instanceof Button
                    && home.getString(R.string.home_hidden_chats_shortcut).contentEquals(((Button) buttons.getChildAt(i)).getText())) {
                buttons.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void theLauncherIsOfferedAShortcutToTheHiddenChatsWhenItTakesPins() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Context app = RuntimeEnvironment.getApplication();
        ShortcutManager manager = app.getSystemService(ShortcutManager.class);

        shadowOf(manager).setIsRequestPinShortcutSupported(false);
        tapHomeButton(home);
        assertTrue(manager.getPinnedShortcuts().isEmpty());

        shadowOf(manager).setIsRequestPinShortcutSupported(true);
        tapHomeButton(home);
        List<ShortcutInfo> pinned = manager.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        ShortcutInfo shortcut = pinned.get(0);
        assertEquals("hidden_chats", shortcut.getId());
        assertEquals(yo.getString("hidden_chats"), shortcut.getShortLabel().toString());
        Intent open = shortcut.getIntent();
        assertEquals(HomeActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("hidden_chats", false));
    }
}
