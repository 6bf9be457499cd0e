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
import android.view.View;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.HomeActivity;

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

    /** A button on the host's home that carries the mod's listener, tapped. */
    private Dialog tapHomeButton(int mode) {
        Dialog before = ShadowDialog.getLatestDialog();
        View button = new View(home);
        button.setOnClickListener(new GhostModeDialogListener(mode));
        button.performClick();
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
        Dialog warning = tapHomeButton(3);
        assertTrue(warning.isShowing());
        assertEquals(Tools.getString("ghost_mode"), text(warning, "mTitle"));
        warning.findViewById(yo.getResID("mEnable", "id")).performClick();
        assertTrue(HomeUI.AdGhostMode());
        assertRestarted();

        assertNull(tapHomeButton(3));
        assertFalse(HomeUI.AdGhostMode());
        assertRestarted();
    }

    @Test
    public void airplaneModeDialogSwitchesItOnlyByItsEnableButton() {
        Dialog dialog = tapHomeButton(4);
        assertEquals(Tools.getString("airplane_mode"), text(dialog, "mTitle"));
        dialog.findViewById(yo.getResID("mDisable", "id")).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(yo.getAirplaneMode());
        assertNull(shadowOf(app).getNextStartedActivity());

        dialog = tapHomeButton(4);
        dialog.findViewById(yo.getResID("mEnable", "id")).performClick();
        assertTrue(yo.getAirplaneMode());
        assertRestarted();
    }
}
