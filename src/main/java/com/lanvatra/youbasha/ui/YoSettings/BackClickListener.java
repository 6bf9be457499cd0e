package com.lanvatra.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanvatra.youbasha.task.changelog;

/**
 * Click handler of the settings screens' fixed buttons; the action given at construction picks
 * what a click does: 0 shows the changelog, 1 goes back, 3 opens the app's store page.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public BackClickListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Building the changelog shows it.
                new changelog(activity);
                break;
            case 3:
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName())));
                break;
            default:
                activity.onBackPressed();
                break;
        }
    }
}
