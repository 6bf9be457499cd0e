// Stand-in for the host app's status composer screen: its pages, the current tab and the page last attached.
package com.lanvatra.statuscomposer;

import android.app.Activity;

import app.parcel.ComposerTab;

import java.util.ArrayList;
import java.util.List;

public class ConsolidatedStatusComposerActivity extends Activity {
    public final List<Object> fragments = new ArrayList<>();
    public ComposerTab currentTab;
    public Object attachedFragment;
    public String attachedMode;

    public static void attachFragment(Object fragment, ConsolidatedStatusComposerActivity activity, String mode) {
        activity.attachedFragment = fragment;
        activity.attachedMode = mode;
    }
}
