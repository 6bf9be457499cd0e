// Stand-in for the host app's screen choosing a community for a group: its launchers, navigator and the dialogs it shows.
package com.lanvatra.community;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.parcel.DialogActivity;

public class SelectCommunityForGroupActivity extends DialogActivity {
    public Object waIntents;
    public Launcher linkGroupsActivityLauncher;
    public Navigator communityNavigator;
    public String dialogTag;
    public String dialogMessage;

    public static void dismissPendingDialogs(SelectCommunityForGroupActivity activity) {
        activity.dialogTag = null;
        activity.dialogMessage = null;
    }

    public void showDialog(Object icon, Object title, int positiveRes, Integer negativeRes, Object listener, String tag, String message, Object extra) {
        this.dialogTag = tag;
        this.dialogMessage = message;
    }

    public void showErrorDialog(String message, String title) {
        this.dialogMessage = message;
    }

    /** Starts a screen for a result. */
    public static class Launcher {
        private final Activity activity;

        public Launcher(Activity activity) {
            this.activity = activity;
        }

        public void launch(Intent intent) {
            activity.startActivityForResult(intent, 0);
        }
    }

    /** The host's community screen: not here, so opening one does nothing. */
    public static class Navigator {
        public void openCommunity(Activity activity, View view, Object community) {
        }
    }
}
