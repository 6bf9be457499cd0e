package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.lanvatra.dialog.yo;

/**
 * Settings section for the conversation screen: action bar, bubbles and ticks, pictures, entry bar
 * and the remaining options.
 */
public class Convo extends BaseSettingsActivity {
    // Value the row listener reads on its way; it plays no part in what a click does.
    public static final int state = 0;

    // Rows in the positions ConvoMenuClickListener opens.
    private static final String[] ROWS = {"yoConvoActionBar", "yoConvoBubbles", "yoConvoPics", "yoConvoEntry", "yoConvoMore"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_convo", "layout"));
        for (int i = 0; i < ROWS.length; i++) {
            View row = findViewById(yo.getResID(ROWS[i], "id"));
            row.setOnClickListener(new ConvoMenuClickListener(this, row, i));
        }
    }
}
