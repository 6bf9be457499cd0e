package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.View;
import com.lanvatra.dialog.shp;
import com.lanvatra.dialog.yo;

/**
 * Base settings screen that binds its preference storage and keeps a cached editor and preferences
 * for subclasses.
 */
abstract public class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Zero is the value of Context.MODE_PRIVATE, the same mode passed to setSharedPreferencesMode
     * below.
     */
    public static final int DEFAULT_MODE;

    private SharedPreferences.Editor editor;
    private SharedPreferences preferences;
    private boolean keepAlive;

    static {
        DEFAULT_MODE = 0;
    }

    public BasePreferenceActivity() {
        yo.isPrivOnly();
    }

    /**
     * Builds an explicit intent for activityClass and carries the view's tag as the "title" extra.
     */
    static Intent createTaggedIntent(View view, Context packageContext, Class activityClass) {
        Intent intent = null;
        String state = "\u06e6\u06df\u06e8\u06d8\u06eb\u06d7\u06d6\u06db\u06df\u06d8\u06e4\u06d8\u06d6\u06e1\u06e1\u06e8\u06e7\u06d8\u06e5\u06da\u06da\u06d6\u06e4\u06d8\u06e7\u06e0\u06e4";
        // State-driven dispatch: each step selects the next state string.
        while (true) {
            // The only exit is the return case. A hash that matches no case leaves state
            // unchanged, so the loop would spin forever, and every state string must map to a
            // case.
            switch (state.hashCode() ^ 0x100 ^ 0x22354359) {
                case -728912575:
                    intent = new Intent(packageContext, activityClass);
                    state = "\u06d7\u06da\u06e1\u06d8\u06e1\u06ec\u06e2\u06d7\u06e7\u06d7\u06e1\u06eb\u06da\u06e0\u06df\u06e4\u06e2\u06da\u06dc\u06d8\u06da\u06d9\u06e2\u06df\u06dc\u06e1\u06d8";
                    break;
                case -683820699:
                    state = "\u06e6\u06e1\u06e5\u06d8\u06da\u06e1\u06dc\u06e2\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6";
                    break;
                case 81911997:
                    state = "\u06e4\u06e0\u06df\u06e6\u06e0\u06e6\u06dc\u06d8\u06db\u06db\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06e2\u06e8";
                    break;
                case 696305917:
                    // String.valueOf turns a null tag into the text "null", never a null extra, so
                    // a view without a tag still yields a title.
                    intent.putExtra("title", String.valueOf(view.getTag()));
                    state = "\u06e5\u06e6\u06df\u06eb\u06e6\u06d7\u06d9\u06eb\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06dc\u06db\u06d8\u06e8\u06d9\u06e4\u06da\u06d8\u06d8\u06e4\u06df\u06e1";
                    break;
                case 1662913134:
                    return intent;
                case 1776966453:
                    state = "\u06d8\u06d9\u06e5\u06e1\u06dc\u06d7\u06d7\u06da\u06df\u06eb\u06df\u06e7\u06d6\u06eb";
                    break;
            }
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        String state = "\u06e5\u06d9\u06d6\u06eb\u06e0\u06dc\u06da\u06e5\u06d8\u06d8\u06e8\u06e6\u06da\u06d6\u06eb\u06e5\u06d8\u06da\u06e7\u06e6";
        while (true) {
            // Like the other state loops, this returns only through its return case, and a state
            // with no matching case would loop without end.
            switch (state.hashCode() ^ 0x234 ^ 0x6bdae98b) {
                case -1956308209:
                    state = "\u06d6\u06eb\u06e7\u06eb\u06dc\u06df\u06e0\u06d7\u06e4\u06e2\u06d7\u06ec\u06da\u06e5\u06e7\u06d8\u06e2\u06dc\u06e6\u06e0\u06e7\u06e1";
                    break;
                case -739397137:
                    // super.attachBaseContext must be called exactly once. Calling it again on the
                    // same activity throws.
                    super.attachBaseContext(base.createConfigurationContext(yo.getCtx().getResources().getConfiguration()));
                    state = "\u06dc\u06e4\u06e2\u06e6\u06e7\u06eb\u06db\u06d7\u06d8\u06e0\u06e4\u06e6\u06e0\u06da\u06d9\u06e4\u06da\u06e8\u06d8";
                    break;
                case 281901200:
                    return;
                case 953578906:
                    state = "\u06d7\u06d9\u06e8\u06d8\u06e4\u06da\u06d6\u06ec\u06e7\u06e5\u06ec\u06e8\u06d7\u06d8\u06d9\u06e8\u06e4\u06df\u06e4\u06d6\u06da\u06d8\u06e4\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Points the PreferenceManager at one of two names, then caches its SharedPreferences and an
     * editor in the fields. The fields stay null until this runs.
     */
    private void initSharedPreferences(boolean isPrivate) {
        String state = "\u06db\u06e7\u06e8\u06d8\u06ec\u06d6\u06eb\u06e2\u06d9\u06dc\u06e8\u06e6\u06e6\u06d8\u06e6\u06e4\u06e5\u06e2\u06da\u06e4\u06d6\u06eb\u06e6\u06d8\u06da\u06e7";
        SharedPreferences sp = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        PreferenceManager pm = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x696bc57d) {
                case -1918054891:
                    // The name must be set before getSharedPreferences is called, or the manager
                    // returns the store for its default name.
                    pm.setSharedPreferencesName(str2);
                    state = "\u06d8\u06ec\u06e2\u06e4\u06eb\u06ec\u06df\u06d7\u06d6\u06db\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06df\u06d6";
                    break;
                case -1489809898:
                    state = "\u06d9\u06e0\u06ec\u06e1\u06df\u06d8\u06db\u06d8\u06eb\u06d9\u06e5\u06e4\u06e8\u06dc\u06e5\u06d7\u06e7\u06e5\u06e4\u06e1\u06e7\u06d8\u06db\u06dc\u06da";
                    break;
                case -1439372615:
                    state = "\u06d9\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06eb\u06e7\u06d6\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8";
                    // str holds shp.privprefsname, one of the two candidate names for str2.
                    str2 = str;
                    break;
                case -1332441043:
                    pm = getPreferenceManager();
                    state = "\u06d8\u06da\u06e8\u06e7\u06e1\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06e7\u06d8\u06e7\u06e1\u06d6\u06eb\u06d8\u06e4\u06d7\u06dc\u06d6\u06d8\u06d6\u06db\u06db";
                    break;
                case -1193295606:
                    // Mode 0 keeps the file readable only by this app's uid.
                    pm.setSharedPreferencesMode(0);
                    state = "\u06d8\u06d7\u06d7\u06e5\u06da\u06e1\u06e8\u06e8\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06d6\u06d6\u06d7\u06e2\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8";
                    break;
                case -961191948:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06e6\u06d6\u06e5\u06d9\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8";
                    // str3 holds yo.pname, the other candidate name for str2.
                    str2 = str3;
                    break;
                case -586336408:
                    // This reads the store after the name and mode have been applied, so sp
                    // reflects the chosen name.
                    sp = getPreferenceManager().getSharedPreferences();
                    state = "\u06dc\u06db\u06d9\u06e6\u06d6\u06dc\u06d8\u06eb\u06e2\u06e2\u06df\u06ec\u06eb\u06da\u06dc\u06e1\u06d8\u06e8\u06e6\u06d7\u06dc\u06d6";
                    break;
                case 45349734:
                    str = shp.privprefsname;
                    state = "\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06da\u06df\u06d7\u06da\u06ec\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e8\u06db\u06d9\u06df\u06da\u06d7\u06e7\u06eb\u06d7";
                    break;
                case 333836324:
                    // This caches the store for later reads by this class.
                    preferences = sp;
                    state = "\u06ec\u06e4\u06db\u06e2\u06e6\u06d7\u06e4\u06e6\u06da\u06ec\u06e8\u06d8\u06e8\u06ec\u06d9";
                    break;
                case 472912993:
                    return;
                case 909026142: {
                    // Branches on isPrivate to pick the preferences name.
                    String innerState = "\u06e7\u06e7\u06d7\u06e4\u06e1\u06e8\u06d8\u06eb\u06d6\u06e0\u06d9\u06d7\u06e7\u06e4\u06ec\u06d6\u06d8\u06da\u06d9\u06e6\u06ec\u06dc\u06e7\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1e8ade31) {
                            case -1910244157:
                                state = "\u06da\u06ec\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06e2\u06eb\u06e1\u06da\u06e1\u06d8\u06da\u06e8\u06eb\u06e2\u06d8\u06db\u06e0\u06e4\u06e8\u06db\u06d6\u06e5\u06d8\u06da\u06e7\u06e8\u06d8";
                                continue outer;
                            case 840906438:
                                innerState = "\u06ec\u06d8\u06df\u06da\u06e6\u06d9\u06e0\u06d6\u06e1\u06ec\u06e1\u06eb\u06e8\u06d9\u06e2\u06eb\u06eb\u06ec\u06df\u06ec\u06e8\u06df\u06e8\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8";
                                break;
                            case 965292063:
                                state = "\u06d9\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06eb\u06e7\u06d6\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8";
                                continue outer;
                            case 1440347799:
                                innerState = isPrivate ? "\u06da\u06d7\u06dc\u06da\u06e4\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06e8\u06e8\u06e0\u06d7\u06e6\u06e4\u06e2\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e5\u06e6\u06e6\u06e1\u06e7"
                                        : "\u06da\u06e0\u06e0\u06e7\u06ec\u06e1\u06e8\u06d7\u06df\u06d7\u06e4\u06e1\u06d8\u06eb\u06ec\u06e2\u06e2\u06e7\u06e4\u06d6\u06e2\u06e8\u06e7\u06eb\u06d8\u06e7\u06d9\u06e8";
                                break;
                        }
                    }
                }
                case 999595604:
                    str3 = yo.pname;
                    state = "\u06dc\u06eb\u06da\u06e0\u06e7\u06e2\u06e2\u06d9\u06e7\u06ec\u06eb\u06e8\u06d8\u06ec\u06db\u06e5\u06d8";
                    break;
                case 1036521316:
                    // edit() is called on sp, so the store must be fetched first. A null sp here
                    // would throw NullPointerException.
                    editor = sp.edit();
                    state = "\u06e4\u06eb\u06d7\u06ec\u06e0\u06e7\u06e7\u06ec\u06e5\u06da\u06e2\u06e2\u06d7\u06e7\u06e1\u06d6\u06da\u06dc";
                    break;
                case 1889947020:
                    state = "\u06d8\u06e6\u06ec\u06e8\u06e8\u06d9\u06dc\u06e5\u06e1\u06d8\u06ec\u06d7\u06e6\u06d6\u06db\u06e7\u06dc\u06dc\u06dc\u06eb\u06e2\u06e4\u06e7\u06e5\u06e4";
                    break;
            }
        }
    }

}
