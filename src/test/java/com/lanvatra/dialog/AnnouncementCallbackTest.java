package com.lanvatra.dialog;

import com.lanvatra.LocalHttp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatra.HomeActivity;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.activity.FMNewsActivity;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The announcement answer (from a local server here; the fetcher's own address is hidden and
 * stays so): kept with its media for the home screen, which opens it full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementCallbackTest {

    LocalHttp server;
    HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server = new LocalHttp();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** The announcement page answers; the fetcher's callback takes the answer. */
    void announce(int id, int ver1, int ver2) throws Exception {
        server.answer("/ann.json", 200, "{\"ver1\": " + ver1 + ", \"ver2\": " + ver2 + ", \"ann_id\": " + id
                + ", \"media_type\": \"image/png\", \"media_url\": \"" + server.url("/news" + id + ".png")
                + "\", \"caption\": \"News " + id + "\", \"ann_enabled\": 1}");
        server.answer("/news" + id + ".png", 200, new byte[]{1, 2, 3});
        Call call = new OkHttpClient().newCall(new Request.Builder().url(server.url("/ann.json")).build());
        new AnnouncementCallback(new AnnouncementFetcher()).onResponse(call, call.execute());
    }

    @Test
    public void anAnnouncementIsKeptWithItsMediaAndOpensFullScreen() throws Exception {
        announce(7, utils.buildNo1, utils.buildNo2);

        assertEquals(7, shp.getIntPriv("latest_ann", 0));
        File media = new File(shp.getStringPriv("ann_7_url"));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(media.toPath()));
        assertTrue(new File(media.getParent(), ".nomedia").exists());
        assertTrue(shp.getLongPriv("ann_7_ready", 0) > 0);

        // The home screen's news ring is tapped.
        StatusImageView ring = new StatusImageView(home);
        new AnnouncementClickListener(1234L, ring).onClick(ring);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(FMNewsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("image/png", open.getStringExtra("media_type"));
        assertTrue(AnnouncementFetcher.getSeenTime(7) > 0);

        FMNewsActivity news = Robolectric.buildActivity(FMNewsActivity.class, open).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) news.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("News 7", ((TextView) find(root, TextView.class)).getText().toString());
        assertFalse(news.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(news.isFinishing());
    }

    @Test
    public void mediaTheServerRefusesLeavesTheAnnouncementOnItsAddress() throws Exception {
        server.answer("/ann.json", 200, "{\"ver1\": " + utils.buildNo1 + ", \"ver2\": " + utils.buildNo2
                + ", \"ann_id\": 8, \"media_type\": \"image/png\", \"media_url\": \"" + server.url("/news8.png")
                + "\", \"caption\": \"News 8\", \"ann_enabled\": 1}");
        server.answer("/news8.png", 503, "Service unavailable");
        Call call = new OkHttpClient().newCall(new Request.Builder().url(server.url("/ann.json")).build());
        new AnnouncementCallback(new AnnouncementFetcher()).onResponse(call, call.execute());

        assertEquals(8, shp.getIntPriv("latest_ann", 0));
        // The error page is not taken for the picture: the announcement keeps the server's address.
        assertEquals(server.url("/news8.png"), shp.getStringPriv("ann_8_url"));
        assertEquals(0, shp.getLongPriv("ann_8_ready", 0));
    }

    static View find(ViewGroup group, Class<?> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) {
                return group.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void olderVersionsSeenOnesAndBrokenAnswersAreNotKept() throws Exception {
        announce(3, utils.buildNo1, utils.buildNo2 + 1);
        assertEquals(3, shp.getIntPriv("latest_ann", 0));

        // Meant for an older version.
        announce(4, utils.buildNo1 - 1, utils.buildNo2);
        announce(5, utils.buildNo1, utils.buildNo2 - 1);
        // Seen already.
        AnnouncementFetcher.markSeen(6);
        announce(6, utils.buildNo1, utils.buildNo2);
        // Not an announcement at all.
        server.answer("/ann.json", 200, "{\"ver1\": 1}");
        Call call = new OkHttpClient().newCall(new Request.Builder().url(server.url("/ann.json")).build());
        new AnnouncementCallback(new AnnouncementFetcher()).onResponse(call, call.execute());

        assertEquals(3, shp.getIntPriv("latest_ann", 0));
        assertEquals("", shp.getStringPriv("ann_4_url", ""));
        assertEquals("", shp.getStringPriv("ann_5_url", ""));
        assertEquals("", shp.getStringPriv("ann_6_url", ""));
    }
}
