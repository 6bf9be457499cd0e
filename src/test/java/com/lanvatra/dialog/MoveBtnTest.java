package com.lanvatra.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.lanvatra.HomeActivity;
import com.lanvatra.youbasha.task.utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The button that moves the host's folder and its media folders to the app's own name. */
@RunWith(RobolectricTestRunner.class)
public class MoveBtnTest {
    private HomeActivity home;
    private File storage, hostDir, appDir;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        storage = Environment.getExternalStorageDirectory();
        hostDir = new File(storage, utils.dbsf("V2hhdHNBcHA=", 1));
        appDir = new File(storage, yo.AppName());
        assertTrue(new File(hostDir, "Media/" + hostDir.getName() + " Images").mkdirs());
    }

    @Test
    public void theFolderAndItsMediaFoldersTakeTheAppsNameAndTheOldOneIsKeptAside() {
        assertTrue(new File(appDir, "old").mkdirs());

        new MoveBtn(home).performClick();

        assertFalse(hostDir.exists());
        assertTrue(new File(appDir, "Media/" + yo.AppName() + " Images").isDirectory());
        File[] aside = storage.listFiles((dir, name) -> name.startsWith("LanvaTra("));
        assertEquals(1, aside.length);
        assertTrue(new File(aside[0], "old").isDirectory());
        assertEquals(yo.getString("wa_moved"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMoveThatFailsIsNotReportedAsDone() {
        // The app's folder is there, and so is its backup name for this minute and the next.
        long now = System.currentTimeMillis();
        for (long when : new long[]{now, now + 60_000}) {
            String date = new SimpleDateFormat("ddMMyyyy_HHmm", Locale.ENGLISH).format(new Date(when));
            assertTrue(new File(storage, "LanvaTra(" + date + ")/kept").mkdirs());
        }
        assertTrue(new File(appDir, "kept").mkdirs());

        new MoveBtn(home).performClick();

        assertTrue(hostDir.exists());
        assertEquals(yo.getString("wa_not_moved"), ShadowToast.getTextOfLatestToast());
    }
}
