package com.lanvatra.youbasha.backuprestore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.App;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.YoSettings.AllSettings;
import com.lanvatra.youbasha.ui.YoSettings.BackupRestore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private HomeActivity home;
    private BackupRestore backup;
    private String appData;

    /** Home's mod settings button, then the backup row of the settings list. */
    @Before
    public void openBackup() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The app's data folder: on a phone the path the mod builds, here the test's own folder.
        appData = Constants.appDataPath;
        Constants.appDataPath = home.getDataDir().getPath();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(2).performClick();
        AllSettings settings = Robolectric.buildActivity(AllSettings.class, shadowOf(home).getNextStartedActivity()).setup().get();
        settings.findViewById(yo.getResID("yoBackup", "id")).performClick();
        backup = Robolectric.buildActivity(BackupRestore.class, shadowOf(settings).getNextStartedActivity()).setup().get();
    }

    @After
    public void putBack() {
        Constants.appDataPath = appData;
        ShadowPausedAsyncTask.reset();
    }

    private void tap(String row) {
        backup.findViewById(yo.getResID(row, "id")).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void restoreInternal() {
        tap("yoRestoreApp");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The app started afresh, as the restart after a restore does: settings are read from their files. */
    private static void restart() throws Exception {
        Field cache = Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache");
        cache.setAccessible(true);
        cache.set(null, null);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
    }

    @Test
    public void settingRestoredFromTheBackupAfterTheRestart() throws Exception {
        yo.setHideSeen(true);
        tap("yoBackupApp");
        assertEquals(Tools.getString("done"), ShadowToast.getTextOfLatestToast());

        yo.setHideSeen(false);
        restoreInternal();
        assertEquals(Tools.getString("done"), ShadowToast.getTextOfLatestToast());
        Application app = RuntimeEnvironment.getApplication();
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertNotNull(restart);
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The old process ends, so the restored files are read again rather than its settings in memory.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

        restart();
        assertTrue(yo.yoHideSeen());
    }

    @Test
    public void restoreWithoutABackupIsReportedAndChangesNothing() {
        yo.setHideSeen(true);
        restoreInternal();
        assertEquals(Tools.getString("yoNoBackup"), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(yo.yoHideSeen());
    }

    private void okMediaDialog(String row) {
        tap(row);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void mediaFoldersComeBackFromTheirBackupButNotFromABrokenOne() throws Exception {
        File images = new File(Constants.mediaPath, Constants.imagesPath);
        images.mkdirs();
        File photo = new File(images, "IMG-1.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // A kept view-once file goes with the statuses, though no status was saved.
        File viewOnce = new File(Constants.mediaPath, "Saved_ViewOnce/vo.jpg");
        viewOnce.getParentFile().mkdirs();
        Files.write(viewOnce.toPath(), new byte[]{4, 5});

        okMediaDialog("yoBackupMedia");
        assertEquals(Tools.getString("done"), ShadowToast.getTextOfLatestToast());
        photo.delete();
        viewOnce.delete();
        okMediaDialog("yoRestoreMedia");
        assertEquals(Tools.getString("done"), ShadowToast.getTextOfLatestToast());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(photo.toPath()));
        assertArrayEquals(new byte[]{4, 5}, Files.readAllBytes(viewOnce.toPath()));

        // A kind whose folder is gone keeps its earlier backup.
        photo.delete();
        images.delete();
        okMediaDialog("yoBackupMedia");
        okMediaDialog("yoRestoreMedia");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(photo.toPath()));

        photo.delete();
        Files.write(new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.get_FMWA_BACKUP_ZIPNAME_V2(Constants.imagesPath)).toPath(),
                new byte[]{'n', 'o', 't', ' ', 'a', ' ', 'z', 'i', 'p'});
        okMediaDialog("yoRestoreMedia");
        assertEquals(Tools.getString("something_went_wrong"), ShadowToast.getTextOfLatestToast());
        assertFalse(photo.exists());
    }

    /** The screen shows the room the backups take also past 2 GiB. */
    @Test
    public void aBackupLargerThanTwoGigabytesIsShownAtItsSize() throws Exception {
        File big = new File(Constants.backupPath, "databases/msgstore.db");
        big.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            file.setLength(3L << 30); // sparse: it takes no room on the disk
        }
        BackupRestore screen = Robolectric.buildActivity(BackupRestore.class, backup.getIntent()).setup().get();
        TextView size = screen.findViewById(yo.getResID("backup_size", "id"));
        for (int i = 0; i < 200 && size.getText().length() == 0; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        big.delete();
        assertEquals(Formatter.formatFileSize(screen, 3L << 30), size.getText().toString());
    }
}
