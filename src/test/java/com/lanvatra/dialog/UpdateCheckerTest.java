package com.lanvatra.dialog;

import com.lanvatra.Home;

import com.lanvatra.LocalHttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.QUALEREL.Url;
import com.lanvatra.HomeActivity;
import com.lanvatra.collections.observablelistview.ObservableListView;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.task.utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The update check against the update page (a local server here). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {

    LocalHttp server;
    HomeActivity home;
    ObservableListView chats;

    @Before
    public void setUp() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        server = new LocalHttp();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The host's chat list on the home screen.
        chats = new ObservableListView(home);
        chats.setId(android.R.id.list);
        chats.setAdapter(new android.widget.ArrayAdapter<>(home, android.R.layout.simple_list_item_1, new String[]{"a chat"}));
        home.setContentView(chats);
        Home.online(true);
        Url.githubUpdateUrl = server.url("/version");
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        ShadowPausedAsyncTask.reset();
    }


    static Context home() {
        return yo.getCtx();
    }

    void check(boolean tellWhenCurrent) {
        new UpdateChecker(home, tellWhenCurrent).execute();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNewerVersionShowsTheUpdateHeaderOverTheChats() {
        server.answer("/version", 200, "{\"ver1\": " + (utils.buildNo1 + 1) + ", \"ver2\": 4}");

        check(false);

        assertEquals(1, shp.getIntPriv("remote_ver1", 0) - utils.buildNo1);
        assertEquals(1, chats.getHeaderViewsCount());
        View header = chats.getAdapter().getView(0, null, chats);
        TextView title = header.findViewWithTag("titleline");
        assertTrue(title.getText().toString().endsWith(" V" + (utils.buildNo1 + 1) + ".4"));
        assertTrue(server.requests.get(0).headers.get("requesterver").equals(utils.buildNo1 + "." + utils.buildNo2));

        // A tap opens the update page; the close button drops the header.
        header.performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Url.githubUpdateUrl, page.getDataString());
        header.findViewWithTag("im_close").performClick();
        assertEquals(0, chats.getHeaderViewsCount());
    }

    @Test
    public void theHomeChecksForAnUpdateAndTheDevelopersMessageWhenItStarts() {
        server.answer("/version", 200, "{\"ver1\": " + utils.buildNo1 + ", \"ver2\": " + utils.buildNo2 + "}");
        server.answer("/msg.txt", 200, "Version 2 is out.");
        Url.announcementUrl = server.url("/msg.txt");

        Robolectric.buildActivity(HomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("/version", server.requests.get(0).path);
        assertEquals("/msg.txt", server.requests.get(1).path);
        TextView message = ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message);
        assertEquals("Version 2 is out.", message.getText().toString());
    }

    @Test
    public void theCurrentVersionIsToldOnlyWhenAskedAndFailuresStaySilent() {
        server.answer("/version", 200, "{\"ver1\": " + utils.buildNo1 + ", \"ver2\": " + utils.buildNo2 + "}");
        check(false);
        assertNull(ShadowToast.getLatestToast());
        check(true);
        assertEquals(yo.getString("yo_up_to_date"), ShadowToast.getTextOfLatestToast());
        assertEquals(0, chats.getHeaderViewsCount());

        // A broken answer, an error page, and no internet at all: nothing is kept or shown.
        shp.setIntPriv("remote_ver1", 0);
        server.answer("/version", 200, "not json");
        check(true);
        server.answer("/version", 500, "{\"ver1\": 99, \"ver2\": 0}");
        check(true);
        int asked = server.requests.size();
        Home.online(false);
        server.answer("/version", 200, "{\"ver1\": 99, \"ver2\": 0}");
        check(true);
        assertEquals(asked, server.requests.size());
        assertEquals(0, shp.getIntPriv("remote_ver1", 0));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, chats.getHeaderViewsCount());
    }
}
