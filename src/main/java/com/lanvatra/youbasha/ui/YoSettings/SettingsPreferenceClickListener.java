/*
 * Runs one of two actions when a preference is tapped: clearing logs through
 * UniversalSettings.clearLogs, or hiding all media through HideMedia.hideAllMedia. Each call
 * receives the stored activity cast to its own class. The stored index, tested only as 0 or not 0,
 * steers a string-keyed state machine toward one action, and every return reports false.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.preference.Preference;

public final class SettingsPreferenceClickListener implements Preference.OnPreferenceClickListener {
    /**
     * Cast to UniversalSettings or HideMedia at the call site, so it must be an instance of
     * whichever class the taken branch expects, or a ClassCastException is thrown.
     */
    public final BasePreferenceActivity activity;
    public final int index;

    public SettingsPreferenceClickListener(BasePreferenceActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    /**
     * Returning false tells the preference framework the click was not consumed, so its default
     * handling still runs.
     */
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        BasePreferenceActivity activity = null;
        String str = "\u06db\u06db\u06eb\u06e7\u06d6\u06df\u06e8\u06d7\u06e2\u06d8\u06e1\u06d9\u06d6\u06e4\u06d7";
        // This local shadows the field and stays 0 until the step that copies this.index runs.
        int index = 0;
        while (true) {
            switch ((str.hashCode() ^ 861) ^ 0xc26ed6ec) {
                case -2076129940:
                case 520334991:
                    return false;
                case -1622632581:
                    // Passes the tapped preference along with the activity.
                    UniversalSettings.clearLogs((UniversalSettings) activity, preference);
                    str = "\u06eb\u06d8\u06d8\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06d8\u06e4\u06ec\u06d6";
                    break;
                case -1507658734:
                    str = "\u06d6\u06df\u06e7\u06e0\u06e7\u06e5\u06ec\u06e1\u06db\u06dc\u06e6\u06e5\u06e2\u06d9\u06e0\u06e8\u06dc\u06ec\u06e5\u06eb";
                    break;
                case -885229557:
                    HideMedia.hideAllMedia((HideMedia) activity);
                    str = "\u06dc\u06eb\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06e5\u06e0\u06d6\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06d6\u06e6\u06da\u06e7\u06d6\u06e4\u06e2\u06d7";
                    break;
                case -563930516:
                    activity = this.activity;
                    str = "\u06df\u06e5\u06e6\u06e6\u06e6\u06df\u06e7\u06e4\u06db\u06e1\u06d8\u06d6\u06d8\u06eb\u06d9\u06d9";
                    break;
                case -447836521:
                    str = "\u06df\u06e5\u06dc\u06e5\u06d8\u06e4\u06e7\u06e6\u06d7\u06d9\u06dc\u06db\u06da\u06db\u06d7";
                    break;
                case 777675818:
                    index = this.index;
                    str = "\u06d6\u06ec\u06dc\u06d8\u06e4\u06e2\u06e8\u06d7\u06e0\u06ec\u06dc\u06e6\u06eb\u06d7\u06ec\u06e7\u06d8\u06d9\u06d8\u06d8";
                    break;
                case 932180578:
                    // An index of 0 leads one way, and any other value leads the other.
                    switch (index) {
                        case 0:
                            str = "\u06e1\u06e2\u06ec\u06df\u06da\u06e1\u06d8\u06df\u06ec\u06e0\u06e1\u06e6\u06e6\u06d8\u06e8\u06e4\u06e7\u06d8";
                            continue;
                        default:
                            str = "\u06e8\u06d8\u06e1\u06d9\u06e4\u06ec\u06e2\u06da\u06d9\u06e8\u06e8\u06df\u06e1\u06da\u06e5\u06db\u06e7\u06d6\u06d8\u06e6\u06d7\u06e0";
                            continue;
                    }
                case 1276374070:
                    str = "\u06e7\u06e1\u06e8\u06d8\u06ec\u06e7\u06e5\u06d7\u06d6\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06d6\u06d9";
                    break;
            }
        }
    }
}
