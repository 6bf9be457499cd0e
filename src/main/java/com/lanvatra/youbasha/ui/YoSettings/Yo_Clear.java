package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;

import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.backuprestore.MsgstoreFileFilter;

import java.io.File;

/**
 * Settings screen that clears the app's log files and shows how much room they take.
 */
public class Yo_Clear extends BasePreferenceActivity {
    // Value the click listener reads on its way; it plays no part in what a click does.
    public static final int defaultValue = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getResID("yo_clear", "xml"));
        Preference clearLogs = findPreference("clear_logs");
        clearLogs.setSummary(getSize() + " MB");
        clearLogs.setOnPreferenceClickListener(new A_Clear(this, 0));
    }

    // Size of the log files, each counted in whole megabytes.
    public long getSize() {
        File[] logFiles = new File(yo.datafolder + "files/Logs").listFiles(new MsgstoreFileFilter(5));
        long size = 0L;
        if (logFiles == null) {
            return size;
        }
        for (File logFile : logFiles) {
            size += logFile.length() / 1048576L;
        }
        return size;
    }
}
