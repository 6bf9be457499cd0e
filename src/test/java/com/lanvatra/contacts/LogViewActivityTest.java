package com.lanvatra.contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class LogViewActivityTest {
    private HomeActivity home;
    private final RoboMenuItem[] menu = new RoboMenuItem[5];

    /** The phone's contacts: one saved number. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor rows = new MatrixCursor(new String[]{"display_name", "_id", "number"});
            if ("15550100".equals(uri.getLastPathSegment())) {
                rows.addRow(new Object[]{"Ann", 1, "15550100"});
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void start() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.setupContentProvider(PhoneContacts.class, "com.android.contacts");
        Robolectric.setupContentProvider(PhoneContacts.class, "contacts");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int i = 0; i < menu.length; i++) {
            menu[i] = new RoboMenuItem(i);
            menu[i].setCheckable(true);
        }
    }

    @After
    public void putBack() {
        ShadowPausedAsyncTask.reset();
    }

    private static String at(long agoMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - agoMillis)) + ".000";
    }

    private static String time(String line) {
        return line.substring(11, 19);
    }

    private LogViewActivity openLogs() {
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(4).performClick();
        return Robolectric.buildActivity(LogViewActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private static String shown(LogViewActivity logs) {
        ShadowLooper.idleMainLooper();
        return ((TextView) ((ScrollView) ((ViewGroup) logs.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getText().toString();
    }

    private String pick(LogViewActivity logs, int option) {
        logs.onOptionsItemSelected(menu[option]);
        return shown(logs);
    }

    private static void writeLog(String... lines) throws Exception {
        File dir = new File(yo.datafolder + "files/Logs");
        dir.mkdirs();
        Files.write(new File(dir, "app-1.log").toPath(), Arrays.asList(lines));
    }

    @Test
    public void presenceOfContactsIsListedWithNamesAndNarrowedByTheMenu() throws Exception {
        String online = at(600_000) + " LL_I W [12:xmpp] presence 15550100@example.net/available";
        String offline = at(500_000) + " LL_I W [12:xmpp] presence 15550101@example.net/unavailable";
        String old = at(4 * 3600_000) + " LL_I W [12:xmpp] presence 15550102@example.net/available";
        writeLog(online, offline, old, at(400_000) + " LL_I W [12:main] app started");
        String on = Tools.getString("log_online");
        String off = Tools.getString("log_offline");
        String onlineRow = time(online) + "  15550100  " + on;
        String offlineRow = time(offline) + "  15550101  " + off;
        String oldRow = time(old) + "  15550102  " + on;

        LogViewActivity logs = openLogs();
        assertEquals(onlineRow + "\n" + offlineRow + "\n" + oldRow + "\n", shown(logs));
        // The last two hours only.
        assertEquals(onlineRow + "\n" + offlineRow + "\n", pick(logs, 0));
        pick(logs, 0);
        // Without the online entries, then without the offline ones.
        assertEquals(offlineRow + "\n", pick(logs, 1));
        pick(logs, 1);
        assertEquals(onlineRow + "\n" + oldRow + "\n", pick(logs, 2));
        pick(logs, 2);
        // Names from the phone's contacts where the number is saved.
        assertEquals(onlineRow.replace("15550100", "Ann") + "\n" + offlineRow + "\n" + oldRow + "\n", pick(logs, 4));
    }

    @Test
    public void missingLogAndEmptyResultAreSaid() throws Exception {
        LogViewActivity logs = openLogs();
        assertEquals(Tools.getString("log_no_file"), shown(logs));

        writeLog(at(600_000) + " LL_I W [12:xmpp] presence 15550100@example.net/available");
        logs = openLogs();
        pick(logs, 1);
        assertEquals(Tools.getString("log_nothing_found"), shown(logs));
    }
}
