package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.lanvatra.dialog.yo;

/**
 * Settings screen for media: its preferences, and a row that opens the screen that hides media
 * from the gallery.
 */
public class Yo_Qmedia extends BasePreferenceActivity {
    // Value the row listener reads on its way; it plays no part in what a click does.
    public static final int state = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_qmedia", "layout"));
        addPreferencesFromResource(yo.getResID("yo_qmedia", "xml"));
        View hideMedia = findViewById(yo.getResID("yoHideMedia", "id"));
        hideMedia.setOnClickListener(new HideMediaClickListener(this, hideMedia, 0));
    }
}
