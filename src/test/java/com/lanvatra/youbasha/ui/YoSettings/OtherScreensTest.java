package com.lanvatra.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.QUALEREL.Url;
import com.lanvatra.R;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.UpdateMediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void aboutOpensTheModsPages() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        about.findViewById(R.id.about_telegram).performClick();
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Url.telegramUrl, page.getDataString());
        about.findViewById(R.id.about_page).performClick();
        assertEquals(Url.instagramUrl, shadowOf(about).getNextStartedActivity().getDataString());
    }

    @Test
    public void supportOpensTheAppsStorePage() {
        Support support = Robolectric.buildActivity(Support.class).setup().get();
        support.findViewById(yo.getResID("support_google_play", "id")).performClick();
        Intent store = shadowOf(support).getNextStartedActivity();
        assertEquals("market://details?id=" + support.getPackageName(), store.getDataString());
    }

    @Test
    public void universalSettingsClearTheLogs() throws Exception {
        File logs = new File(yo.datafolder + "files/Logs");
        logs.mkdirs();
        Files.write(new File(logs, "one.log").toPath(), new byte[3 * 1024 * 1024]);
        Activity universal = Robolectric.buildActivity(Universal.class).setup().get();
        universal.findViewById(yo.getResID("menuitem_settings", "id")).performClick();
        UniversalSettings settings = Robolectric.buildActivity(UniversalSettings.class,
                shadowOf(universal).getNextStartedActivity()).setup().get();
        assertEquals("3 MB", settings.findPreference("clear_logs").getSummary().toString());

        UniversalColorsTest.tapPreference(settings, "clear_logs");
        assertEquals(0, logs.listFiles().length);
        assertEquals("0 MB", settings.findPreference("clear_logs").getSummary().toString());
        assertEquals(yo.getString("done"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hideAndShowAllMediaMarkAndUnmarkEachMediaFolderAndKeepItsFiles() throws Exception {
        File images = new File(com.lanvatra.youbasha.task.utils.getWAFolderPath() + "Media/App Images");
        images.mkdirs();
        File photo = new File(images, "p.jpg");
        Files.write(photo.toPath(), new byte[]{1});
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            HideMedia screen = Robolectric.buildActivity(HideMedia.class).setup().get();
            UniversalColorsTest.tapPreference(screen, "hide_all_media");
            ShadowLooper.idleMainLooper();
            assertTrue(new File(images, ".nomedia").exists());
            UniversalColorsTest.tapPreference(screen, "show_all_media");
            ShadowLooper.idleMainLooper();
        } finally {
            ShadowPausedAsyncTask.reset();
        }
        assertFalse(new File(images, ".nomedia").exists());
        assertTrue(photo.exists());
    }

    /** A media folder that cannot be listed (gone, or not readable) is hidden without the screen crashing. */
    @Test
    public void hidingAFolderThatCannotBeListedDoesNotCrash() {
        HideMedia screen = Robolectric.buildActivity(HideMedia.class).setup().get();
        File gone = new File(screen.getCacheDir(), "Media/App Images");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            new UpdateMediaStore(screen, 0, gone.getPath(), new File(gone, ".nomedia"), false, false).execute();
            ShadowLooper.idleMainLooper();
        } finally {
            ShadowPausedAsyncTask.reset();
        }
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theAutoReplyScreenLeadsToTheAutoReplies() {
        Yo_AReply screen = Robolectric.buildActivity(Yo_AReply.class).setup().get();
        UniversalColorsTest.tapPreference(screen, "auto_reply_list");
        assertEquals("com.lanvatra.yo.autoschedreply.Auto_message",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSettingsScreenShowsTheTitleItIsOpenedWith() {
        Updates opened = Robolectric.buildActivity(Updates.class, new Intent().putExtra("title", "Updates")).setup().get();
        androidx.appcompat.widget.Toolbar toolbar = opened.findViewById(yo.getResID("acjtoolbar", "id"));
        assertEquals("Updates", toolbar.getTitle().toString());
    }
}
