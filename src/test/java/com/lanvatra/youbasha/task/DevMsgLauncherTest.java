package com.lanvatra.youbasha.task;

import com.lanvatra.Home;

import com.lanvatra.LocalHttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.QUALEREL.Url;
import com.lanvatra.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The developers' message, fetched from the message page (a local server here) and shown on the home screen once. */
@RunWith(RobolectricTestRunner.class)
public class DevMsgLauncherTest {

    LocalHttp server;
    HomeActivity home;

    @Before
    public void setUp() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        server = new LocalHttp();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Url.announcementUrl = server.url("/msg.txt");
        Home.online(true);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        ShadowPausedAsyncTask.reset();
    }


    AlertDialog check() {
        DevMsgLauncher.scheduleInternetCheck(home, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aNewMessageIsShownOnceAndNotAgainAfterItIsClosed() {
        server.answer("/msg.txt", 200, "  Version 2 is out.\n");

        AlertDialog dialog = check();
        assertEquals("Version 2 is out.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlertDialog.reset();
        assertNull(check());
        assertEquals(2, server.requests.size());

        // A different message is new again.
        server.answer("/msg.txt", 200, "Version 3 is out.");
        assertEquals("Version 3 is out.", ((TextView) check().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void noMessageIsShownWithoutNetworkOrWhenThePageFailsOrIsEmpty() {
        server.answer("/msg.txt", 200, "   ");
        assertNull(check());
        server.answer("/msg.txt", 404, "Version 9");
        assertNull(check());
        Home.online(false);
        server.answer("/msg.txt", 200, "Version 9");
        assertNull(check());
        assertEquals(2, server.requests.size());
    }
}
