package com.lanvatra.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.TwoStatePreference;
import android.view.View;
import android.view.ViewGroup;
import com.lanvatra.dialog.HomeUI;
import com.lanvatra.dialog.shp;

import rc.whatsapp.home.RCTABS.OneUiNavigationView;

public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {

    private OneUiNavigationView navigationView;
    private ViewGroup container;
    private ListPreference bottomStylePref;
    private TwoStatePreference igStoriesPref;
    private ListPreference bottomStylePref2;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String s) {
        super.onSharedPreferenceChanged(preferences, s);
        // A key with no matching case only falls through to the shared steps below; a null key
        // would throw here, since a switch on a String dereferences it.
        switch (s) {
            case "ui_home_styleV3":
                // The chosen home style value is copied into "ui_bottom_style", so the two keys
                // stay in step.
                shp.putString("ui_bottom_style", bottomStylePref.getValue());
                bottomStylePref.setSummary(bottomStylePref.getEntry());
                buildHeader();
                break;
            case "key_story_view":
                container.removeAllViews();
                break;
            case "enable_ig_stories":
                container.setVisibility(HomeUI.IGStoriesEnabled() ? View.VISIBLE : View.GONE);
                break;
            case "enable_grp_separationV2":
                buildHeader();
                break;
        }
        // Runs after every change, whatever the key, so this preference is enabled exactly while
        // the stories toggle is checked.
        bottomStylePref2.setEnabled(igStoriesPref.isChecked());
        // Refresh the preview shortly after the change has been applied
        IPreviewScreen.mHandler.postDelayed(new HomeHeaderRunnable(this, 1), 300L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The preview is built after a 300 ms delay rather than at once.
        IPreviewScreen.mHandler.postDelayed(new HomeHeaderRunnable(this, 0), 300L);
    }
}
