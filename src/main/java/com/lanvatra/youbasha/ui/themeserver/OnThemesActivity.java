package com.lanvatra.youbasha.ui.themeserver;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.task.utils;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The themes server: lists the themes it offers, with two preview pictures each, lets the user
 * search them by folder name and download one.
 */
public class OnThemesActivity extends Activity {
    // Text the back button reads on its way; it plays no part in going back.
    public static String themeText = "";
    /** Address of the themes server; preview pictures lie at its top and theme files in "files/". */
    public static String screensServer = utils.dbsf("aHR0cDovL3lvdGhlbWVzLnlvdXNlZmFsYmFzaGEuY29tL3NjcmVlbnMv", 1);

    ThemeListAdapter adapter;
    ArrayList<ThemeInfo> themes = new ArrayList<>();
    private TextView countView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(others.getID("yo_themes_server", "layout"));
        ListView list = (ListView) findViewById(others.getID("themes_list", "id"));
        adapter = new ThemeListAdapter(this, themes);
        list.setAdapter(adapter);
        countView = (TextView) findViewById(others.getID("themes_count", "id"));
        ((EditText) findViewById(others.getID("themes_search", "id"))).addTextChangedListener(new ThemeSearchWatcher(this));
        findViewById(others.getID("themes_back", "id")).setOnClickListener(new BackClickListener(this));

        ProgressDialog progress = new ProgressDialog(this);
        progress.setMessage(Tools.getString("loading"));
        progress.show();
        Request request = new Request.Builder().url(screensServer + "themes.txt").build();
        new OkHttpClient().newCall(request).enqueue(new ThemeDownloadCallback(this, progress));
    }

    // Shows the list the server sent.
    final void addThemes(ArrayList<ThemeInfo> list) {
        themes = list;
        adapter.setItems(list);
        updateCount();
    }

    final void updateCount() {
        countView.setText(String.valueOf(adapter.getCount()));
    }
}
