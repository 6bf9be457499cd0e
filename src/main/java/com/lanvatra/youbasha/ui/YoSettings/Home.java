package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.lanvatra.dialog.yo;

/**
 * Settings section for the home screen: header, chat rows, floating button and status.
 */
public class Home extends BaseSettingsActivity {
    // Value the row listener reads on its way; it plays no part in what a click does.
    public static final int guardValue = 0;

    // Rows in the positions HomeSettingsClickListener opens: header, rows, floating button, status.
    private static final String[] ROWS = {"yoHomeHeader", "yoHomeRows", "yoHomeFab", "yoHomeStatus"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_home", "layout"));
        for (int i = 0; i < ROWS.length; i++) {
            View row = findViewById(yo.getResID(ROWS[i], "id"));
            row.setOnClickListener(new HomeSettingsClickListener(this, row, i));
        }
    }
}
