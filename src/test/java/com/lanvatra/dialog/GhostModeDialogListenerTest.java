package com.lanvatra.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.HomeActivity;
import com.lanvatra.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GhostModeDialogListenerTest {
    private HomeActivity home;
    private Application app;

    @Before
    public void start() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        app = RuntimeEnvironment.getApplication();
    }

    /** The host's home button with the given label, tapped; the dialog it opened, if any. */
    private Dialog tapHomeButton(int label) {
        Dialog before = ShadowDialog.getLatestDialog();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (buttons.getChildAt(i) instanceof Button
                    && home.getString(label).contentEquals(((Button) buttons.getChildAt(i)).getText())) {
                buttons.getChildAt(i).performClick();
            }
        }
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != before ? latest : null;
    }

    private static String text(Dialog dialog, String id) {
        return ((TextView) dialog.findViewById(yo.getResID(id, "id"))).getText().toString();
    }

    private void assertRestarted() {
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertNotNull(restart);
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void ghostModeIsSwitchedOnAfterItsWarningAndOffAtOnce() {
        Dialog warning = tapHomeButton(R.string.home_ghost_mode);
        assertTrue(warning.isShowing());
        assertEquals(Tools.getString("ghost_mode"), text(warning, "mTitle"));
        warning.findViewById(yo.getResID("mEnable", "id")).performClick();
        assertTrue(HomeUI.AdGhostMode());
        assertRestarted();

        assertNull(tapHomeButton(R.string.home_ghost_mode));
        assertFalse(HomeUI.AdGhostMode());
        assertRestarted();
    }

    @Test
    public void airplaneModeDialogSwitchesItOnlyByItsEnableButton() {
        Dialog dialog = tapHomeButton(R.string.home_airplane_mode);
        assertEquals(Tools.getString("airplane_mode"), text(dialog, "mTitle"));
        dialog.findViewById(yo.getResID("mDisable", "id")).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(yo.getAirplaneMode());
        assertNull(shadowOf(app).getNextStartedActivity());

        dialog = tapHomeButton(R.string.home_airplane_mode);
        dialog.findViewById(yo.getResID("mEnable", "id")).performClick();
        assertTrue(yo.getAirplaneMode());
        assertRestarted();
    }

    @Test
    public void themeDialogSwitchesToTheNightTheme() {
        Dialog dialog = tapHomeButton(R.string.home_theme);
        assertTrue(dialog.isShowing());
        assertEquals(Tools.getString("settings_theme"), text(dialog, "mTitle"));
        assertEquals(Tools.getString("settings_theme_dark"), text(dialog, "message"));
        dialog.findViewById(yo.getResID("mEnable", "id")).performClick();
        assertTrue(yo.isNightModeActive());
    }
}
