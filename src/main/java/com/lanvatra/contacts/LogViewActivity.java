package com.lanvatra.contacts;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ScrollView;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows when contacts came online and went offline, as the app's newest log file records it, with
 * names from the phone's contacts. The menu narrows the list: the last two hours only, without
 * the online or the offline entries, or every entry that names a contact.
 */
public class LogViewActivity extends Activity {
    private static final String[] OPTIONS = {"log_recent_only", "log_hide_online", "log_hide_offline", "log_all_entries", "log_show_all"};

    boolean recentOnly;
    boolean filterAvailable;
    boolean filterUnavailable;
    boolean filterDbWrites;
    boolean showAll;
    final ArrayList<String> formattedLines = new ArrayList<>();
    final ArrayList<String> rawLines = new ArrayList<>();
    StringBuilder logText = new StringBuilder();
    private TextView logView;
    private ContactNameLookupTask task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scroll = new ScrollView(this);
        logView = new TextView(this);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        logView.setPadding(pad, pad, pad, pad);
        logView.setTextIsSelectable(true);
        scroll.addView(logView);
        setContentView(scroll);
        scan();
    }

    // The newest log file, or null when there is none.
    private static File newestLog() {
        File[] logs = new File(yo.datafolder + "files/Logs").listFiles(File::isFile);
        File newest = null;
        if (logs != null) {
            for (File log : logs) {
                if (newest == null || log.lastModified() > newest.lastModified()) {
                    newest = log;
                }
            }
        }
        return newest;
    }

    private void scan() {
        if (task != null) {
            task.cancel(true);
        }
        formattedLines.clear();
        rawLines.clear();
        logText = new StringBuilder();
        File log = newestLog();
        if (log == null) {
            logView.setText(Tools.getString("log_no_file"));
            return;
        }
        logView.setText(Tools.getString("loading"));
        task = new ContactNameLookupTask(this);
        task.execute(log);
    }

    void showLine(String line) {
        if (logText.length() == 0) {
            logView.setText("");
        }
        logText.append(line).append('\n');
        logView.append(line + "\n");
    }

    void onScanFinished() {
        if (logText.length() == 0) {
            logView.setText(Tools.getString("log_nothing_found"));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean[] values = {recentOnly, filterAvailable, filterUnavailable, filterDbWrites, showAll};
        for (int i = 0; i < OPTIONS.length; i++) {
            menu.add(0, i, i, Tools.getString(OPTIONS[i])).setCheckable(true).setChecked(values[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean checked = !item.isChecked();
        item.setChecked(checked);
        switch (item.getItemId()) {
            case 0:
                recentOnly = checked;
                break;
            case 1:
                filterAvailable = checked;
                break;
            case 2:
                filterUnavailable = checked;
                break;
            case 3:
                filterDbWrites = checked;
                break;
            case 4:
                showAll = checked;
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        scan();
        return true;
    }

    @Override
    protected void onDestroy() {
        if (task != null) {
            task.cancel(true);
        }
        super.onDestroy();
    }
}
