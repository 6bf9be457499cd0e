package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.lanvatra.dialog.yo;

/**
 * Settings screen for the home-screen widget options.
 */
public class YoWAWidget extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getResID("yo_widget", "xml"));
    }
}
