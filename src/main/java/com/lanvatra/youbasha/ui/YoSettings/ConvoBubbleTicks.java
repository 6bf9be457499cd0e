package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.lanvatra.dialog.yo;

/**
 * Settings screen for the conversation's bubbles and ticks.
 */
public class ConvoBubbleTicks extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getResID("yo_convo_bubbles", "xml"));
    }
}
