package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.lanvatra.dialog.yo;

/**
 * Settings screen for the mod's update options.
 */
public class Updates extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getResID("yo_updates", "xml"));
    }
}
