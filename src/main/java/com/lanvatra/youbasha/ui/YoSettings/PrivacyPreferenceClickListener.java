/*
 * Handles a click on a privacy preference with a hashed-string state machine. The stored position
 * is copied to a local and switched on to pick a path. Each path either calls one of SecPrivacy's
 * static option methods or starts the CallsPrivacy or CustomList activity from the SecPrivacy
 * instance. Every exit returns false.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Intent;
import android.preference.Preference;

import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.activity.CallsPrivacy;
import com.lanvatra.youbasha.ui.activity.CustomList;

/**
 * Binds one instance to one preference by holding the owning SecPrivacy and a fixed index.
 */
public final class PrivacyPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public PrivacyPreferenceClickListener(SecPrivacy privacy, int position) {
        this.position = position;
        this.privacy = privacy;
    }

    public final int position;
    public final SecPrivacy privacy;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SecPrivacy privacy = null;
        // Starting state; its mixed hash selects the first case.
        String str = "\u06da\u06e4\u06e1\u06dc\u06e1\u06e0\u06e0\u06da\u06d9\u06e1\u06e2\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06d9\u06e8\u06d6\u06d8\u06e8\u06d8";
        int index = 0;
        // State machine keyed by the hash of the state string; the position picks the action.
        while (true) {
            // Case keys come from hashCode XOR 0x8f XOR 0x5f4f2f9d. An unmatched key hits default
            // and loops on the same string.
            switch (str.hashCode() ^ 0x8f ^ 0x5f4f2f9d) {
                // These five keys are the only exits, and all of them return false. For a
                // preference click listener, false reports the click as not handled.
                case -2060907942:
                case -1564160895:
                case -1376362364:
                case 106589883:
                case 1079968417:
                    return false;
                case -1982469770:
                    // Indexes 0 to 3 each lead to their own next state, and any other value goes
                    // to default. continue here restarts the outer loop.
                    switch (index) {
                        case 0:
                            str = "\u06e4\u06ec\u06dc\u06db\u06da\u06e6\u06df\u06da\u06e6\u06e7\u06e0\u06d6\u06e5\u06ec\u06e0\u06da\u06e6\u06e5\u06d8\u06df\u06d7\u06d9\u06e6\u06e7\u06eb\u06dc\u06e6\u06e5\u06d8";
                            continue;
                        case 1:
                            str = "\u06e4\u06eb\u06eb\u06dc\u06dc\u06e6\u06d8\u06d8\u06d8\u06ec\u06da\u06e2\u06d9\u06db\u06e0\u06e0\u06df\u06dc\u06d8\u06d9\u06df\u06d7\u06db\u06db\u06db";
                            continue;
                        case 2:
                            str = "\u06e6\u06dc\u06ec\u06d6\u06df\u06df\u06da\u06e5\u06e5\u06e7\u06e6\u06e7\u06dc\u06e4\u06e8\u06d8";
                            continue;
                        case 3:
                            str = "\u06d9\u06e0\u06d6\u06d8\u06d6\u06e0\u06e5\u06ec\u06ec\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06db\u06e8\u06d8";
                            continue;
                        default:
                            str = "\u06e8\u06e4\u06e0\u06e7\u06e0\u06dc\u06d8\u06db\u06db\u06dc\u06e1\u06e1\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06d9\u06d9\u06e8\u06da\u06e8\u06d8";
                            continue;
                    }
                case -1517650374:
                    SecPrivacy.updatePrivacyOption(privacy);
                    str = "\u06e1\u06eb\u06d7\u06e7\u06db\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06e8\u06e0\u06e0\u06e6\u06e8\u06d8\u06da\u06e5\u06dc\u06db\u06e7\u06e6";
                    continue;
                case -703664969:
                    {
                        int mode = SecPrivacy.privacyMode;
                        str = "\u06ec\u06dc\u06df\u06db\u06e5\u06df\u06e5\u06e2\u06e1\u06dc\u06e8\u06d6\u06e8\u06e6\u06d8\u06dc\u06e2\u06eb";
                        continue;
                    }
                case -649474722:
                    {
                        str = "\u06e8\u06db\u06d6\u06d8\u06e6\u06dc\u06dc\u06d7\u06eb\u06e4\u06da\u06ec\u06d8\u06df\u06db\u06e7\u06dc\u06e4\u06d6\u06e1\u06e1\u06e1\u06dc\u06e6";
                        continue;
                    }
                case -519867775:
                    str = "\u06d7\u06e1\u06e6\u06d8\u06e2\u06dc\u06e5\u06eb\u06e6\u06e2\u06ec\u06df\u06d7\u06eb\u06e7\u06e5\u06e2\u06d6\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case -479927540:
                    str = "\u06e5\u06d8\u06e7\u06e5\u06eb\u06ec\u06d6\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06e5\u06eb\u06d6\u06e8\u06eb\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case -376368716:
                    SecPrivacy.selectPrivacyOption(privacy);
                    str = "\u06e5\u06d6\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06ec\u06d6\u06db\u06eb\u06d7\u06da\u06eb\u06d6\u06d8\u06ec\u06d8\u06ec";
                    continue;
                case -316663125:
                    {
                        int mode = SecPrivacy.privacyMode;
                        str = "\u06d7\u06e2\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06d9\u06dc\u06e6\u06d9\u06eb\u06db\u06d7\u06db\u06e4\u06d7\u06e5\u06e0\u06da\u06d7\u06e7\u06da\u06e1";
                        continue;
                    }
                case -14014893:
                    // The Intent is built on the context from yo.getCtx(), while startActivity is
                    // called on the privacy screen, so the new activity opens from that screen.
                    privacy.startActivity(new Intent(yo.getCtx(), CallsPrivacy.class));
                    str = "\u06e0\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e4\u06d8\u06e7\u06e2\u06da";
                    continue;
                case 769838341:
                    {
                        str = "\u06df\u06e0\u06e1\u06d8\u06d8\u06df\u06d8\u06e7\u06e5\u06e7\u06e6\u06d9\u06e1\u06d8\u06ec\u06e6\u06eb\u06e1";
                        continue;
                    }
                case 824347773:
                    SecPrivacy.openPrivacyOption(privacy);
                    str = "\u06eb\u06e1\u06df\u06d9\u06e7\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06eb\u06e0\u06ec";
                    continue;
                case 826871704:
                    // Opens CustomList the same way as CallsPrivacy, with a yo.getCtx() context
                    // and the privacy screen starting it.
                    privacy.startActivity(new Intent(yo.getCtx(), CustomList.class));
                    str = "\u06ec\u06db\u06dc\u06e2\u06d9\u06d9\u06e0\u06ec\u06e5\u06d8\u06dc\u06e4\u06dc\u06e6\u06e6\u06d8\u06e1\u06e1\u06e6\u06e2\u06da\u06d6\u06ec\u06e8\u06e8\u06eb\u06e2";
                    continue;
                case 1109491165:
                    // Copies the final field into a local so the index switch reads a plain int.
                    index = position;
                    str = "\u06e8\u06dc\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06d7\u06d7\u06dc\u06e2\u06e7\u06e1\u06dc\u06d9";
                    continue;
                case 1361227296:
                    // Local copy of the field, used by the static option calls and both
                    // startActivity calls; it stays null until this state has run.
                    privacy = this.privacy;
                    str = "\u06e0\u06e7\u06da\u06d9\u06d7\u06e6\u06d7\u06e0\u06d7\u06df\u06d7\u06dc\u06d8\u06db\u06e2\u06d8";
                    continue;
                case 1546458660:
                    str = "\u06dc\u06e0\u06dc\u06e6\u06e6\u06e1\u06d8\u06db\u06dc\u06eb\u06e8\u06ec\u06e0\u06e2\u06e2\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06d9\u06d8\u06e8\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
