package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.UpdateMediaStore;
import com.lanvatra.youbasha.task.utils;

import java.io.File;

/**
 * Settings screen that keeps the app's received media out of the phone's gallery.
 */
public class HideMedia extends BasePreferenceActivity {

    /**
     * Puts a ".nomedia" file into every folder under the app's media folder, so gallery apps skip
     * the pictures and videos kept there.
     */
    public static void hideAllMedia(HideMedia hideMedia) {
        updateAllMedia(hideMedia, false);
    }

    /** Hides the media folders, or with show set takes their markers away so the gallery finds their files again. */
    static void updateAllMedia(HideMedia hideMedia, boolean show) {
        File[] folders = new File(utils.getWAFolderPath() + "Media").listFiles();
        if (folders == null) {
            Toast.makeText(hideMedia, Tools.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
            return;
        }
        for (File folder : folders) {
            if (folder.isDirectory()) {
                // the marker hides the folder; its files also leave the gallery's index (222: videos)
                new UpdateMediaStore(hideMedia, folder.getName().endsWith("Video") ? 222 : 0, folder.getPath(),
                        new File(folder, ".nomedia"), show, false).execute();
            }
        }
        Toast.makeText(hideMedia, Tools.getString("done"), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getResID("yo_hide_media", "xml"));
        findPreference("hide_all_media").setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, 0));
        findPreference("show_all_media").setOnPreferenceClickListener(p -> {
            updateAllMedia(this, true);
            return false;
        });
    }
}
