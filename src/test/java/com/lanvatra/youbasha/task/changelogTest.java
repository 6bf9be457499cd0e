package com.lanvatra.youbasha.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;

import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.YoSettings.About;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The changelog, opened from the About screen. */
@RunWith(RobolectricTestRunner.class)
public class changelogTest {

    @Test
    public void aboutScreenOpensTheChangelog() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        About about = Robolectric.buildActivity(About.class).setup().get();

        about.findViewById(yo.getResID("div2", "id")).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(yo.getString("yo_changelog"), shadowOf(dialog).getTitle().toString());
        WebView page = (WebView) shadowOf(dialog).getView();
        assertEquals("file:///android_asset/changelog.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(ShadowToast.shownToastCount() > 0);

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
