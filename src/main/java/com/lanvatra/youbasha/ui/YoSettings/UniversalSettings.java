/*
 * Preference screen that keeps three summaries current: a language list, a default translation
 * target list, and a clear-logs entry that shows the total log size. onCreate loads the layout and
 * preferences, stores the two list preferences in fields and hands the clear-logs click to
 * SettingsPreferenceClickListener with index 1. onSharedPreferenceChanged later reads those fields
 * to refresh the list summaries. The static clearLogs calls yo.clearWALogs, shows a toast and
 * rewrites the log summary, and both it and onCreate build that text from getLogsSizeMb followed
 * by " MB". Each method runs its steps in a state loop that ends only at its return case.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.backuprestore.MsgstoreFileFilter;

import java.io.File;

/**
 * The two list fields are the only state shared between methods, and they are null until onCreate
 * stores them.
 */
public class UniversalSettings extends BasePreferenceActivity {

    /**
     * Set in onCreate and read on every preference change, so it must be set before the first
     * change arrives.
     */
    private ListPreference languagePreference;
    private ListPreference transDefToPreference;

    /**
     * Static, so the activity is passed in. The summary is rebuilt from getLogsSizeMb rather than
     * set to zero, so it shows the size of whatever is in the log folder when that case runs; one
     * remaining 3 MB file gives "3 MB".
     */
    public static void clearLogs(UniversalSettings universalSettings, Preference clearLogs) {
        StringBuilder stringBuilder = null;
        String s = "\u06d7\u06dc\u06e6\u06d6\u06e2\u06d8\u06e7\u06dc\u06e8\u06e7\u06e6\u06d8\u06e5\u06e6\u06d6\u06e4\u06e8\u06d6\u06d8\u06db\u06e5\u06d8\u06e7\u06db\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x1f0 ^ 0xd0afc6ef) {
                case -953060687:
                    // The toast text comes from Tools.getString("done"), and the toast uses the
                    // passed activity as its Context.
                    Toast.makeText(universalSettings, Tools.getString("done"), Toast.LENGTH_SHORT).show();
                    s = "\u06d7\u06eb\u06e6\u06e4\u06eb\u06dc\u06d6\u06db\u06e4\u06d6\u06e1\u06d7\u06d6\u06e8\u06e5\u06e5\u06dc\u06ec\u06df\u06e8\u06e8\u06ec\u06da\u06dc\u06d8";
                    continue;
                case -570458399:
                    yo.clearWALogs();
                    s = "\u06d6\u06e6\u06db\u06d8\u06e7\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06d6\u06e1\u06e7\u06e8\u06e5\u06e6\u06d7\u06d6\u06d8\u06ec\u06db\u06e0";
                    continue;
                case -119274194:
                    // stringBuilder is null until its creation case runs; once filled it holds the
                    // number and " MB", for example "12 MB".
                    clearLogs.setSummary(stringBuilder.toString());
                    s = "\u06e8\u06d7\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06e7\u06e2\u06df\u06e0\u06dc\u06d8\u06e5\u06e5\u06eb\u06e2\u06e4\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case -86694974:
                    stringBuilder = new StringBuilder();
                    s = "\u06d8\u06d7\u06e4\u06e8\u06d6\u06e1\u06e0\u06d9\u06d8\u06d8\u06ec\u06e6\u06e7\u06db\u06e0\u06e1\u06d7\u06e4\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8";
                    continue;
                // Cases like this one only move to another state and do no work.
                case 176564549:
                    s = "\u06d9\u06e4\u06e2\u06e2\u06d9\u06dc\u06d8\u06da\u06df\u06e6\u06d7\u06d8\u06e5\u06da\u06e7\u06d7\u06df";
                    continue;
                case 235502290:
                    stringBuilder.append(getLogsSizeMb());
                    s = "\u06e2\u06df\u06e7\u06d8\u06e2\u06e2\u06e8\u06db\u06e0\u06e8\u06ec\u06da\u06e2\u06d8\u06e1\u06e0\u06db\u06e4\u06da\u06e6\u06dc\u06d7\u06e7";
                    continue;
                case 299125725:
                    s = "\u06e4\u06e6\u06e1\u06e5\u06e4\u06e1\u06d8\u06df\u06df\u06d8\u06db\u06db\u06d6\u06db\u06e5\u06db";
                    continue;
                case 774949236:
                    stringBuilder.append(" MB");
                    s = "\u06e0\u06e7\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06eb\u06d8\u06df\u06e2\u06e2\u06e8\u06d8\u06db\u06e2\u06df\u06d7\u06ec\u06df\u06e1\u06d9\u06da\u06e4\u06da\u06ec";
                    continue;
                case 1484013150:
                    s = "\u06e5\u06ec\u06e1\u06d8\u06dc\u06e0\u06e2\u06e6\u06e4\u06e5\u06d9\u06dc\u06d6\u06d8\u06db\u06e8\u06e5\u06d9\u06e7";
                    continue;
                case 1638701352:
                    return;
                default:
                    continue;
            }
        }
    }

    // Sums the sizes of the log files, each counted in whole megabytes
    private static long getLogsSizeMb() {
        // Integer division per file means files under 1 MB add nothing: for files of 0.6, 1.5 and
        // 2.0 MB the sum is 0 + 1 + 2 = 3, not 4.1.
        long counter = 0L;
        File[] logFiles;
        int length;
        int i;
        try {
            // The folder is yo.datafolder + "files/Logs", filtered by MsgstoreFileFilter(5).
            // listFiles returns null when the path is not a readable directory, and the
            // NullPointerException from .length is caught below, which gives 0.
            logFiles = new File(yo.datafolder + "files/Logs").listFiles(new MsgstoreFileFilter(5));
            length = logFiles.length;
            i = 0;
        } catch (Exception e) {
            return counter;
        }
        // Each continue outer restarts the dispatch from the same starting state, so one pass of
        // this outer loop handles one file index.
        outer:
        while (true) {
            String s;
            try {
                s = "\u06eb\u06e4\u06df\u06eb\u06e7\u06df\u06d9\u06e4\u06e8\u06d8\u06d7\u06e4\u06db\u06da\u06da\u06e6\u06d6\u06e0\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e0\u06e6\u06e5\u06e7\u06e0\u06e8";
            } catch (Exception e) {
                break;
            }
            while (true) {
                switch (s.hashCode() ^ 0xb51ccb53) {
                    case -41953281:
                        try {
                            // 1048576 is 1024 × 1024 bytes. The index only moves forward, so each
                            // file is counted once.
                            counter += logFiles[i].length() / 1048576L;
                            i++;
                            continue outer;
                        } catch (Exception e) {
                            // A failure part way through returns the total counted so far rather
                            // than zero.
                            return counter;
                        }
                    case 289710131:
                        return counter;
                    case 401693886:
                        // This is the loop's only decision: one state while a file remains at
                        // index i, and another once i reaches length.
                        s = i < length
                                ? "\u06e6\u06eb\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06e4\u06e4\u06e6\u06df\u06e8\u06d6\u06d6\u06e1\u06d8\u06da\u06db\u06e0\u06eb\u06e4\u06d8"
                                : "\u06e6\u06ec\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06e8\u06d9\u06e4\u06da\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06ec\u06d8";
                        continue;
                    case 807470383:
                        s = "\u06e7\u06ec\u06e0\u06e6\u06e8\u06e7\u06d8\u06e8\u06e0\u06e8\u06e6\u06e5\u06d8\u06d7\u06d9\u06d8\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }
        // Reached only through the break above.
        return counter;
    }

    /**
     * The lint suppression is here because the method calls super.onCreatePrivate instead of
     * super.onCreate.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    protected void onCreate(Bundle savedInstanceState) {
        String s = "\u06e5\u06eb\u06e2\u06e4\u06db\u06d9\u06e1\u06d8\u06e4\u06e1\u06eb\u06e1\u06d8\u06df\u06ec\u06df\u06e5\u06e5\u06d8\u06d8";
        StringBuilder b = null;
        Preference clearLogs = null;
        ListPreference transDefPref = null;
        ListPreference languagePref = null;
        while (true) {
            switch (s.hashCode() ^ 0x1f ^ 0x7e975f4f) {
                case -2022996941:
                    super.onCreatePrivate(savedInstanceState);
                    s = "\u06eb\u06da\u06db\u06e2\u06db\u06e4\u06e2\u06e8\u06e1\u06dc\u06df\u06d9\u06ec\u06e0\u06e5\u06d8\u06dc\u06d7\u06e4\u06df\u06e0\u06e8\u06e6\u06e7\u06da\u06e6\u06d7\u06df";
                    continue;
                case -1802634122:
                    // Stored so onSharedPreferenceChanged can refresh this summary; the local
                    // variable lasts only for this call.
                    transDefToPreference = transDefPref;
                    s = "\u06d9\u06d7\u06d6\u06d8\u06dc\u06eb\u06e7\u06dc\u06ec\u06e0\u06e5\u06e8\u06e5\u06d8\u06da\u06d8\u06e5\u06e0\u06e4";
                    continue;
                case -1554191819:
                    // Index 1 is passed to the shared click listener, which handles the tap.
                    clearLogs.setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, 1));
                    s = "\u06e6\u06dc\u06d8\u06d8\u06ec\u06df\u06d7\u06e5\u06e8\u06db\u06da\u06ec\u06e0\u06d7\u06e1\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8";
                    continue;
                case -996848166:
                    // The cast throws ClassCastException if the key names a preference that is not
                    // a ListPreference.
                    transDefPref = (ListPreference) findPreference("trans_def_to");
                    s = "\u06d6\u06e2\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06df\u06e1\u06e2\u06dc\u06e1";
                    continue;
                case -631451132:
                    setContentView(yo.getResID("yo_settings_prefsview", "layout"));
                    s = "\u06df\u06dc\u06ec\u06e7\u06d8\u06e4\u06d7\u06e7\u06e4\u06db\u06dc\u06e4\u06df\u06da\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06d7\u06df\u06df\u06e7\u06d6";
                    continue;
                case -566817751:
                    clearLogs = findPreference("clear_logs");
                    s = "\u06e4\u06e7\u06d8\u06e8\u06e7\u06e6\u06e5\u06e8\u06e5\u06dc\u06d8\u06e0\u06d8\u06e0";
                    continue;
                case -170799616:
                    return;
                case 90586413:
                    // getEntry gives the visible label of the stored value, not the value itself,
                    // and it is null when the value matches no entry.
                    transDefPref.setSummary(transDefPref.getEntry());
                    s = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06df\u06e6\u06e5\u06e6\u06dc\u06eb\u06e0\u06d8\u06e8\u06e1\u06ec\u06e0\u06d7\u06df";
                    continue;
                case 274794883:
                    b.append(" MB");
                    s = "\u06e2\u06eb\u06db\u06db\u06e2\u06e1\u06d8\u06da\u06dc\u06e0\u06ec\u06e5\u06e8\u06d8\u06d8\u06ec\u06e6\u06e6\u06e4\u06e7";
                    continue;
                case 365471289:
                    languagePreference = languagePref;
                    s = "\u06e7\u06da\u06e8\u06d8\u06df\u06e6\u06d8\u06e5\u06e0\u06ec\u06d9\u06e8\u06dc\u06d8\u06e6\u06d7\u06eb\u06e4\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06e2\u06df";
                    continue;
                case 616800510:
                    clearLogs.setSummary(b.toString());
                    s = "\u06d8\u06ec\u06e7\u06e8\u06db\u06e7\u06e2\u06e6\u06d8\u06e8\u06e7\u06db\u06e2\u06e6\u06e4\u06e6\u06d7\u06d8\u06e4\u06d9";
                    continue;
                case 629474132:
                    // The first summary is the display name of the current locale, not the list
                    // entry. After any change, onSharedPreferenceChanged replaces it with the
                    // selected entry, so the two texts can differ.
                    languagePref.setSummary(yo.getCtx().getResources().getConfiguration().locale.getDisplayLanguage());
                    s = "\u06da\u06da\u06e0\u06e0\u06e6\u06e6\u06d8\u06e8\u06dc\u06d9\u06e5\u06e4\u06e1\u06eb\u06d7\u06eb";
                    continue;
                case 699493525:
                    // This must run before any findPreference case, because lookups search only
                    // preferences already added and return null otherwise.
                    addPreferencesFromResource(yo.getResID("yo_universal_settings", "xml"));
                    s = "\u06eb\u06e0\u06d7\u06e7\u06e4\u06eb\u06eb\u06ec\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case 800477777:
                    languagePref = (ListPreference) findPreference("Language");
                    s = "\u06db\u06e7\u06dc\u06d8\u06df\u06d7\u06e1\u06d9\u06dc\u06df\u06df\u06df\u06e5\u06da\u06db\u06dc\u06d8\u06e2\u06d9\u06e4\u06df\u06e8\u06d8";
                    continue;
                case 1016018732:
                    // Builds the same "<n> MB" text as clearLogs, for example "3 MB" for the files
                    // in getLogsSizeMb's example.
                    b = new StringBuilder();
                    s = "\u06e0\u06d7\u06ec\u06e6\u06e0\u06da\u06e1\u06e8\u06d6\u06e7\u06da\u06da\u06e5\u06da\u06eb\u06ec\u06e5\u06da\u06e2\u06e1\u06d8\u06e7\u06e1\u06da\u06e0\u06e8\u06eb";
                    continue;
                case 1875773886:
                    b.append(getLogsSizeMb());
                    s = "\u06ec\u06e1\u06e0\u06e6\u06dc\u06e5\u06e8\u06d9\u06da\u06ec\u06df\u06d7\u06da\u06e1\u06e5\u06d8\u06dc\u06e6\u06e5\u06eb\u06e1\u06eb";
                    continue;
                case 2030365834:
                    s = "\u06df\u06d9\u06e8\u06d8\u06e0\u06df\u06ec\u06db\u06d6\u06d8\u06d8\u06dc\u06d6\u06e7\u06d7\u06e4\u06e8\u06d8\u06e0\u06e4\u06e7\u06da\u06e7\u06e5\u06d8\u06d7\u06e1\u06db\u06e0\u06e2\u06df";
                    continue;
                case 2101458842:
                    s = "\u06df\u06d7\u06d8\u06d8\u06d6\u06d6\u06e0\u06dc\u06eb\u06db\u06e1\u06db\u06d7\u06d7\u06db\u06d6\u06e6\u06da\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06d7\u06e0\u06d8\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Refreshes both list summaries on every change, whatever the key, so changing an unrelated
     * preference also rewrites them; key is used only in the super call.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        String s = "\u06eb\u06d7\u06db\u06ec\u06db\u06dc\u06d8\u06d7\u06df\u06d9\u06e2\u06df\u06db\u06e2\u06dc\u06db\u06db\u06e1\u06e2\u06d6\u06e5\u06db\u06e4\u06e2\u06d8";
        ListPreference languagePref = null;
        ListPreference transDefPref = null;
        while (true) {
            switch (s.hashCode() ^ 0xfa ^ 0x81f62279) {
                case -1862175949:
                    transDefPref.setSummary(transDefPref.getEntry());
                    s = "\u06db\u06ec\u06e5\u06df\u06e5\u06e6\u06ec\u06d7\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06e0\u06e7\u06da\u06e1\u06e0\u06dc\u06da\u06e4\u06e8\u06d7\u06df\u06ec\u06d9";
                    continue;
                case -346971407:
                    super.onSharedPreferenceChanged(preferences, key);
                    s = "\u06e0\u06e5\u06e2\u06d9\u06e4\u06e4\u06d6\u06e2\u06e8\u06e4\u06d8\u06e7\u06d8\u06e2\u06eb\u06d6\u06e7\u06dc\u06d8\u06d7\u06e6\u06ec";
                    continue;
                case -191518528:
                    s = "\u06e0\u06d6\u06e5\u06e1\u06d6\u06e2\u06ec\u06e5\u06e6\u06d8\u06d9\u06df\u06e6\u06e5\u06d9\u06e1\u06d8\u06ec\u06ec\u06db\u06ec\u06e7\u06e4\u06e5\u06d6\u06d8\u06eb\u06d7\u06d6";
                    continue;
                case 320169089:
                    // Reads the fields that onCreate set, which must already hold their
                    // preferences before a change arrives, or the setSummary calls would throw
                    // NullPointerException.
                    transDefPref = transDefToPreference;
                    s = "\u06d7\u06eb\u06e5\u06e5\u06dc\u06e6\u06eb\u06e4\u06df\u06e7\u06ec\u06dc\u06e4\u06d6\u06d8\u06e6\u06d9\u06da";
                    continue;
                case 523915558:
                    languagePref.setSummary(languagePref.getEntry());
                    s = "\u06ec\u06da\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06da\u06dc\u06e5\u06eb\u06ec\u06e8\u06e1\u06d8\u06dc\u06e2\u06da";
                    continue;
                case 994116371:
                    s = "\u06da\u06d6\u06e5\u06d8\u06e5\u06e8\u06d8\u06e0\u06d9\u06d7\u06e5\u06df\u06e0\u06e2\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d9\u06e0\u06d9";
                    continue;
                case 1856912784:
                    s = "\u06e6\u06e8\u06e7\u06da\u06dc\u06d9\u06e0\u06e8\u06e5\u06d8\u06d6\u06d7\u06e0\u06e6\u06e6";
                    continue;
                case 1871211596:
                    languagePref = languagePreference;
                    s = "\u06db\u06d9\u06e5\u06d6\u06da\u06e5\u06e4\u06e0\u06da\u06df\u06d7\u06d7\u06ec\u06d8\u06da\u06d7\u06d7\u06e6\u06ec\u06e1\u06e1\u06d8\u06ec\u06e7\u06df";
                    continue;
                case 1886341981:
                    // This is the only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
