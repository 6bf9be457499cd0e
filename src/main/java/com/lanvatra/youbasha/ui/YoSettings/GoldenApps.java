package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.lanvatra.dialog.yo;

/**
 * The developers' other apps; each entry of the layout opens its download page through the
 * down...Link handlers of BaseSettingsActivity.
 */
public class GoldenApps extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_goldenapps", "layout"));
    }
}
