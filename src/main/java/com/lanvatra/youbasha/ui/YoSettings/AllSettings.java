package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.lanvatra.dialog.yo;

/**
 * The mod's settings home. Each row opens one settings section; a row's tag is the title the
 * opened screen shows.
 */
public class AllSettings extends BaseSettingsActivity {
    // Values the row listeners read on their way; they play no part in what a click does.
    public static final int state = 0;
    public static final int flowMarker = 0;
    public static final int guardValue = 0;
    public static final int counter = 0;

    // Rows of the main sections, in the positions SettingsNavListener opens: privacy, themes,
    // universal, home, conversation, widget, updates, about.
    private static final String[] SECTION_ROWS = {"yoPrivacy", "yoThemes", "yoUniversal", "yoHome",
            "yoConversation", "yoWidget", "yoUpdates", "yoAbout"};

    // Rows of the extra tools, in the positions gold opens: backup, auto reply, media, notifications,
    // clearing.
    private static final String[] TOOL_ROWS = {"yoBackup", "yoAutoReply", "yoMedia", "yoNotifications", "yoClear"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_all", "layout"));
        for (int i = 0; i < SECTION_ROWS.length; i++) {
            View row = findViewById(yo.getResID(SECTION_ROWS[i], "id"));
            row.setOnClickListener(new SettingsNavListener(this, row, i));
        }
        for (int i = 0; i < TOOL_ROWS.length; i++) {
            View row = findViewById(yo.getResID(TOOL_ROWS[i], "id"));
            row.setOnClickListener(new gold(this, row, i));
        }
        findViewById(yo.getResID("yoSupport", "id")).setOnClickListener(
                v -> startActivity(BaseSettingsActivity.createIntent(v, this, Support.class)));
        View hideMedia = findViewById(yo.getResID("yoHideMedia", "id"));
        hideMedia.setOnClickListener(new gold2(this, hideMedia, 2));
        View effects = findViewById(yo.getResID("yoEffects", "id"));
        effects.setOnClickListener(new gold2(this, effects, 3));
        View apps = findViewById(yo.getResID("yoGoldenApps", "id"));
        apps.setOnClickListener(new goldapps(this, apps, 0));
        // Position 0 opens the mod's page; any other position shares the app.
        findViewById(yo.getResID("yoShare", "id")).setOnClickListener(new ShareAppClickListener(this, 1));
        findViewById(yo.getResID("yoFollow", "id")).setOnClickListener(new ShareAppClickListener(this, 0));
    }

    // Leaving the settings after a change that asked for it restarts the app, so the new values take effect.
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (mustRestart) {
            yo.rebootYo();
        }
    }
}
