package com.lanvatra.youbasha.ui.YoSettings;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import androidx.appcompat.widget.Toolbar;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;

/**
 * Base for the settings screens. It listens for shared-preference changes, and keepAlive decides
 * which toolbar colour onPostCreate applies.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    private boolean keepAlive;

    // Sets the toolbar title from the "title" extra, colours the title and back icon, and wires the back button.
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        String str = "\u06e0\u06e4\u06da\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06d8\u06e1\u06dc\u06e4\u06d6\u06e4\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8";
        BaseBundle bundle = null;
        String stringExtra = null;
        boolean containsKey = false;
        int i = 0;
        Toolbar toolbar = null;
        int i2 = 0;
        String str2 = str;
        int i3 = i;
        // Each pass switches on the hash of the state string str2, runs one step, then sets str2
        // to the next state and continues. Reordering the steps means changing the state strings,
        // not moving the cases. Unknown hashes fall to default and loop again.
        stateLoop:
        while (true) {
            stateSwitch:
            switch (str2.hashCode() ^ 0xd9 ^ 0xdfefbec0) {
                // The superclass call must run before findViewById, so the activity's content view
                // exists when the toolbar is looked up.
                case -1996449117:
                    super.onPostCreate(savedInstanceState);
                    str2 = "\u06dc\u06e1\u06df\u06e8\u06d9\u06dc\u06e6\u06eb\u06e5\u06e7\u06db\u06df\u06d7\u06d8\u06e4\u06d7\u06e1\u06e7\u06d8\u06e5\u06e1\u06ec\u06e1\u06eb\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case -1971645700:
                    str2 = "\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06ec\u06d7\u06d8\u06da\u06eb\u06db\u06e5\u06da\u06d6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e4\u06d6\u06e5\u06e1\u06e6\u06e4\u06d6\u06d6";
                    continue;
                case -1887696764:
                    str2 = "\u06d8\u06ec\u06e6\u06d8\u06e2\u06e1\u06ec\u06d8\u06ec\u06d9\u06da\u06e2\u06da\u06da\u06ec\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06d7\u06d7\u06e0\u06dc\u06d6\u06d8";
                    // This is the Color.DKGRAY value (0xFF444444). It is one of the two candidates
                    // for the title and back-icon colour.
                    i = -12303292;
                    continue;
                case -1665731236:
                    return;
                // Both break-out paths below reset str2 to the state set after this call. A
                // missing bundle, a missing "title" key, a null title or the literal text "null"
                // therefore skips setTitle and goes straight on to colouring and the back button.
                case -1660526871:
                    toolbar.setTitle(stringExtra);
                    str2 = "\u06eb\u06dc\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case -1439884351:
                    bundle = getIntent().getExtras();
                    str2 = "\u06db\u06e8\u06db\u06d7\u06dc\u06e6\u06d7\u06da\u06d6\u06d8\u06e7\u06d6\u06e8\u06e8\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case -827804082:
                    // The same colour as the title tints the "yo_back" drawable. SRC_ATOP keeps
                    // the icon's shape and replaces its colour.
                    toolbar.setNavigationIcon(others.coloredDrawable("yo_back", i3, PorterDuff.Mode.SRC_ATOP));
                    str2 = "\u06db\u06d8\u06e2\u06e7\u06e7\u06d9\u06dc\u06e8\u06e4\u06e6\u06e4\u06e8\u06e0\u06e5\u06db\u06e8\u06e2\u06dc\u06d8\u06e0\u06d6\u06dc\u06df\u06e2\u06d7\u06e5\u06e0\u06e7";
                    continue;
                case -622731385:
                    // The toolbar is found by resource name through yo.getResID rather than a
                    // generated id. If the layout has no "acjtoolbar", toolbar is null and every
                    // later toolbar call throws.
                    toolbar = (Toolbar) findViewById(yo.getResID("acjtoolbar", "id"));
                    str2 = "\u06e6\u06d8\u06df\u06dc\u06db\u06e7\u06e5\u06e6\u06dc\u06d8\u06d9\u06e7\u06e4\u06d7\u06d9\u06e7\u06eb\u06da\u06db\u06d8\u06ec";
                    continue;
                case -485649790:
                    containsKey = bundle.containsKey("title");
                    str2 = "\u06df\u06dc\u06d8\u06dc\u06da\u06d8\u06e4\u06e0\u06e6\u06e4\u06e4\u06e1\u06ec\u06e7\u06e6\u06d8\u06da\u06dc\u06e5\u06e0\u06e2\u06d7";
                    continue;
                // This inner switch branches on keepAlive. Its two exits lead to different states,
                // so they decide whether i3 ends up with the dark or the light colour value.
                case -436204896:
                    String str3 = "\u06db\u06e5\u06d7\u06d7\u06d6\u06df\u06d9\u06e1\u06da\u06d7\u06e7\u06db\u06e4\u06dc\u06e7\u06d8\u06e2\u06da\u06dc\u06d7\u06dc\u06d6\u06eb\u06e4\u06d6\u06d8\u06d6\u06e7\u06d8";
                    while (true) {
                        switch (str3.hashCode() ^ 0x712304f5) {
                            case -2047967021:
                                str2 = "\u06e4\u06e5\u06d9\u06e2\u06eb\u06e7\u06e1\u06e8\u06ec\u06e5\u06e0\u06e7\u06db\u06db\u06d9\u06e4\u06d7\u06dc";
                                continue stateLoop;
                            case -1151491913:
                                str2 = "\u06d8\u06e1\u06dc\u06d8\u06d6\u06e2\u06e7\u06df\u06e2\u06d8\u06e6\u06e0\u06db\u06eb\u06df\u06da\u06e4\u06e6\u06e2\u06d8\u06d6\u06e5\u06da\u06e1\u06ec\u06eb\u06e8\u06e6\u06d8";
                                continue stateLoop;
                            case -446114824:
                                str3 = "\u06d6\u06e8\u06e2\u06d9\u06e8\u06db\u06e7\u06db\u06e8\u06eb\u06e8\u06d7";
                                break;
                            case 217831583:
                                str3 = keepAlive ? "\u06d8\u06d9\u06d7\u06dc\u06d6\u06e4\u06d9\u06e2\u06eb\u06dc\u06da\u06e7\u06dc\u06da\u06e1\u06d8\u06e7\u06e7\u06d9\u06e2\u06e7\u06d6\u06ec\u06e2\u06eb" : "\u06e2\u06d8\u06e7\u06d8\u06e6\u06ec\u06d7\u06dc\u06db\u06d9\u06e4\u06d9\u06df\u06e0";
                                break;
                        }
                    }
                // This rejects a title that is the four-character string "null" as well as a real
                // null. The real-null check is a separate state that is meant to run before this
                // comparison.
                case 489905285:
                    String str4 = "\u06e2\u06e2\u06e1\u06d8\u06ec\u06e4\u06d6\u06e7\u06dc\u06e7\u06d9\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc\u06e8\u06ec\u06d7\u06d9\u06e2\u06eb";
                    while (true) {
                        switch (str4.hashCode() ^ 0x4146736c) {
                            case -1720742900:
                                str4 = !stringExtra.equals("null") ? "\u06e7\u06e1\u06e8\u06d9\u06e8\u06d8\u06e1\u06e4\u06e8\u06d9\u06e0\u06d6\u06d8\u06e8\u06e4\u06e1\u06e4\u06e2\u06d7\u06df\u06eb\u06d8\u06d8\u06e1\u06d9\u06e6" : "\u06d6\u06e8\u06e1\u06ec\u06e5\u06e7\u06d6\u06d9\u06e8\u06e0\u06d7\u06e4\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06dc\u06d8\u06e5\u06d6\u06d8\u06dc\u06da\u06e1";
                                break;
                            case -997250473:
                                str4 = "\u06e6\u06eb\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06e2\u06df\u06df\u06d7\u06e1\u06d8\u06d9\u06e2\u06e0\u06d9\u06dc\u06d8\u06e2\u06e8\u06e1\u06db\u06d7\u06d7";
                                break;
                            case 1319270079:
                                break stateSwitch;
                            case 2010561789:
                                str2 = "\u06e5\u06e4\u06d6\u06d8\u06e4\u06ec\u06d9\u06e1\u06d9\u06dc\u06e2\u06e8\u06d6\u06e6\u06db\u06e8\u06e2\u06e8\u06e8\u06df\u06e4";
                                continue stateLoop;
                        }
                    }
                case 517178960:
                    // This is the Color.LTGRAY value (0xFFCCCCCC), the other candidate colour.
                    i2 = -3355444;
                    str2 = "\u06da\u06d8\u06dc\u06da\u06db\u06db\u06d9\u06db\u06eb\u06da\u06e1\u06eb\u06d8\u06d6\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8";
                    continue;
                case 685607021:
                    str2 = "\u06db\u06df\u06e8\u06da\u06d6\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06d9\u06e2\u06da\u06e8\u06d8\u06d8\u06d7\u06d9\u06e0";
                    i3 = i2;
                    continue;
                // Here a null title leaves the switch through break stateSwitch, so setTitle is
                // never called with null.
                case 806502627:
                    String str5 = "\u06d6\u06dc\u06df\u06e2\u06e5\u06d6\u06e0\u06e8\u06ec\u06d8\u06e2\u06d6\u06df\u06e4\u06df\u06d9\u06da\u06e0\u06e1\u06ec";
                    while (true) {
                        switch (str5.hashCode() ^ 0x2d2a178f) {
                            case -71789556:
                                str2 = "\u06d7\u06da\u06d8\u06d8\u06e4\u06d9\u06e8\u06dc\u06e4\u06da\u06ec\u06e8\u06d9\u06e6\u06e7\u06dc\u06d8\u06d7\u06da\u06db\u06da\u06e6\u06e8";
                                continue stateLoop;
                            case 865614397:
                                str5 = "\u06ec\u06d8\u06e4\u06e4\u06e4\u06e5\u06d8\u06d8\u06da\u06e8\u06e8\u06e1\u06e6\u06d8\u06d9\u06e2\u06db\u06e1\u06eb\u06d9";
                                break;
                            case 1070545437:
                                str5 = (stringExtra != null) ? "\u06dc\u06e4\u06e5\u06db\u06e6\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8\u06e6\u06eb\u06e8\u06d7\u06e2\u06e1\u06dc\u06e1\u06e1\u06e5\u06dc\u06e2\u06d7\u06eb\u06e5\u06d8" : "\u06d7\u06dc\u06e8\u06d8\u06e4\u06d9\u06e4\u06e8\u06db\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06ec\u06ec";
                                break;
                            case 1274555621:
                                break stateSwitch;
                        }
                    }
                // When the extras have no "title" key, the method leaves the switch without
                // calling getString.
                case 820396211:
                    String str6 = "\u06eb\u06d9\u06e1\u06e2\u06eb\u06d7\u06e8\u06d8\u06e5\u06e6\u06d8\u06d7\u06ec\u06dc";
                    while (true) {
                        switch (str6.hashCode() ^ 0xd9574908) {
                            case -878650924:
                                break stateSwitch;
                            case -375636665:
                                str6 = "\u06db\u06e4\u06dc\u06d8\u06d9\u06e4\u06d6\u06ec\u06eb\u06ec\u06d7\u06d6\u06ec\u06da\u06e2\u06d7\u06da\u06dc\u06e8\u06dc\u06d8\u06d8\u06d8";
                                break;
                            case -276407501:
                                str6 = containsKey ? "\u06e4\u06e7\u06d7\u06e6\u06e8\u06d8\u06d8\u06d9\u06d7\u06e6\u06e2\u06e2\u06d8\u06d8\u06e5\u06e0\u06da\u06e5\u06e1\u06d8" : "\u06dc\u06d6\u06dc\u06e0\u06e5\u06e8\u06e0\u06d9\u06e6\u06e4\u06eb\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06db\u06db\u06e4\u06e6\u06e7\u06e8\u06d8\u06da\u06d7";
                                break;
                            case 452404145:
                                str2 = "\u06e8\u06e4\u06d7\u06da\u06d8\u06e7\u06d8\u06e6\u06e7\u06eb\u06e5\u06ec\u06e5\u06d8\u06d7\u06d7\u06eb\u06db\u06e6\u06da\u06db\u06d9\u06d7\u06dc\u06d8\u06da\u06db\u06d6\u06d8";
                                continue stateLoop;
                        }
                    }
                // i3 must be assigned before this state runs. It has been set from i or i2 by the
                // keepAlive branch.
                case 1042223543:
                    toolbar.setTitleTextColor(i3);
                    str2 = "\u06dc\u06ec\u06d6\u06d7\u06e6\u06ec\u06da\u06e6\u06d8\u06db\u06e0\u06dc\u06dc\u06d9\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06e6\u06d6";
                    continue;
                case 1043575010:
                    str2 = "\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06ec\u06d7\u06d8\u06da\u06eb\u06db\u06e5\u06da\u06d6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e4\u06d6\u06e5\u06e1\u06e6\u06e4\u06d6\u06d6";
                    i3 = i;
                    continue;
                case 1342077043:
                    str2 = "\u06db\u06e5\u06e1\u06d8\u06df\u06d7\u06dc\u06e1\u06d7\u06d8\u06e7\u06ec\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06e8\u06eb\u06e2\u06dc\u06d8";
                    continue;
                // getExtras returns null when the intent has no extras. This branch keeps
                // bundle.containsKey from running on null.
                case 1470336785:
                    String str7 = "\u06df\u06d7\u06d7\u06e6\u06df\u06e5\u06e7\u06e4\u06d6\u06d8\u06e6\u06e1\u06df\u06e1\u06db\u06d6\u06d8\u06e7\u06d9\u06e6\u06e8\u06e5\u06db\u06ec\u06df\u06e8\u06d8\u06e4\u06e4\u06d7";
                    while (true) {
                        switch (str7.hashCode() ^ 0x9f878ac9) {
                            case -1095658807:
                                str2 = "\u06d8\u06e4\u06d6\u06d8\u06e4\u06d7\u06e1\u06d7\u06d9\u06ec\u06da\u06e0\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06e2";
                                continue stateLoop;
                            case -165731540:
                                break stateSwitch;
                            case -117067779:
                                str7 = "\u06ec\u06eb\u06e5\u06d7\u06da\u06dc\u06d8\u06e2\u06ec\u06e4\u06eb\u06d6\u06e6\u06d8\u06e6\u06dc\u06e0\u06e5\u06e5\u06e5\u06d8\u06d8\u06d7\u06d9\u06e7\u06e5\u06e5\u06d8";
                                break;
                            case 1513602591:
                                str7 = (bundle != null) ? "\u06d8\u06df\u06db\u06da\u06e7\u06d6\u06e6\u06e6\u06df\u06e1\u06d6\u06e2\u06e1\u06e5\u06db" : "\u06ec\u06e2\u06ec\u06e6\u06dc\u06df\u06e7\u06e1\u06d6\u06d8\u06d8\u06ec\u06e7\u06e7\u06eb\u06e6\u06d8\u06e7\u06e8\u06e0";
                                break;
                        }
                    }
                case 1497358348:
                    stringExtra = bundle.getString("title");
                    str2 = "\u06eb\u06d7\u06d6\u06d8\u06dc\u06e6\u06eb\u06d8\u06d7\u06dc\u06d6\u06d7\u06e8\u06d8\u06dc\u06e7\u06e1\u06da\u06e5\u06ec\u06eb\u06e4\u06db\u06d6\u06e8\u06d8";
                    continue;
                case 1757588373:
                    str2 = "\u06db\u06e2\u06db\u06e6\u06e7\u06e8\u06d9\u06eb\u06e4\u06db\u06e6\u06d8\u06da\u06e4\u06e4\u06e1\u06d6\u06e6\u06e7\u06e0\u06e8";
                    continue;
                case 1784279945:
                    // The listener gets this activity and the argument 1. Its handling of the back
                    // press lives in BackClickListener.
                    toolbar.setNavigationOnClickListener(new BackClickListener(this, 1));
                    str2 = "\u06d7\u06ec\u06ec\u06e4\u06e1\u06d7\u06d7\u06e5\u06dc\u06d9\u06d9\u06dc\u06d8\u06e8\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
            // This is reached only through break stateSwitch from the guard branches. It sends
            // control to the state that follows setTitle.
            str2 = "\u06eb\u06dc\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8";
        }
    }

}
