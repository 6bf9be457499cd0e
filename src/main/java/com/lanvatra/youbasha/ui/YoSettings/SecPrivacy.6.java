package com.lanvatra.youbasha.ui.YoSettings;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.view.View;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.CustomAlertDialogBuilder;
import com.lanvatra.dialog.shp;
import com.lanvatra.youbasha.ui.activity.CallsPrivacy;

/**
 * Settings screen for the privacy options; it also keeps the calls-privacy summary on the stored
 * preference in step with the current level.
 */
public class SecPrivacy extends BasePreferenceActivity {

    /**
     * The preference whose summary shows the calls control level. Nothing shown here assigns it,
     * so both summary refreshes run inside a try block.
     */
    private Preference p;

    @Override
    public void onResume() {
        // The summary is refreshed on every resume, so a level changed on another screen appears
        // when the user returns here.
        super.onResume();

        try {
            // If this call throws, including when the preference is still null, the summary keeps
            // its old text and the screen still resumes.
            p.setSummary(CallsPrivacy.getCallsControlLevelString());
        } catch (Exception ignored) {
        }
    }

    // Control flow is flattened: each state string selects the next step through its hash code.
    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // The base handler runs first, before this class reacts to any privacy keys.
        super.onSharedPreferenceChanged(prefs, key);
        String state = "\u06d8\u06eb\u06d7\u06da\u06d9\u06e2\u06e2\u06df\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06d8";
        while (true) {
            dispatch: switch (state.hashCode() ^ 0x52208CC8) {
                case -805162516:
                    break;
                case -165263344:
                    state = "\u06e7\u06e7\u06e1\u06da\u06da\u06ec\u06d6\u06e6\u06e6\u06dc\u06eb\u06e8\u06d6\u06e8\u06e8\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case 83526212:
                    // Only a change to "yoBlueOnReply" leads to the step that reads the three
                    // related flags. Every other key takes the other state.
                    state = key.equals("yoBlueOnReply")
                            ? "\u06df\u06e1\u06d9\u06d9\u06d9\u06db\u06eb\u06e5\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06d7\u06eb\u06df\u06d9\u06db\u06e5\u06ec\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8"
                            : "\u06e8\u06d6\u06e4\u06e0\u06df\u06dc\u06d8\u06e2\u06db\u06ec\u06e2\u06e0\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e8\u06d9\u06d6\u06e5\u06e4\u06e1\u06d7\u06df";
                    continue;
                case 1120413562:
                    {
                        // All three flags are read at once from the same preferences, so the
                        // branches below see one consistent snapshot. Each one is false when it is
                        // absent.
                        boolean blueOnReply = prefs.getBoolean("yoBlueOnReply", false);
                        boolean hideReadChats = prefs.getBoolean("yoHideReadC", false);
                        boolean hideReadGroups = prefs.getBoolean("yoHideReadG", false);
                        String blueState = "\u06e1\u06e7\u06ec\u06eb\u06e1\u06db\u06d6\u06df\u06e2\u06eb\u06df\u06e5\u06eb\u06e6\u06e1\u06df\u06e4\u06da\u06ec\u06eb\u06dc\u06e5\u06d8\u06e1\u06db\u06da";
                        while (true) {
                            switch (blueState.hashCode() ^ 0xAEB7CEE7) {
                                case -1979266402:
                                    break;
                                case -458554941:
                                    blueState = "\u06d8\u06db\u06e0\u06d7\u06d7\u06ec\u06dc\u06e5\u06e6\u06e0\u06e0\u06e4\u06eb\u06e4\u06e6";
                                    continue;
                                case -241748272:
                                    {
                                        String chatsState = "\u06e8\u06ec\u06d6\u06e4\u06e0\u06d9\u06da\u06db\u06dc\u06ec\u06e6\u06da\u06e0\u06e8\u06df\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e7\u06dc\u06eb\u06e6";
                                        while (true) {
                                            switch (chatsState.hashCode() ^ 0x7F290869) {
                                                case -1768409256:
                                                    // This path only ever writes true. Nothing here sets
                                                    // the hide-read-chats flag back to false.
                                                    shp.setBooleanPriv("yoHideReadC", true);
                                                    break;
                                                case -356334844:
                                                    // The hide-read-chats flag is written only when it
                                                    // is not already set, which avoids a repeated write
                                                    // of the same value.
                                                    chatsState = !hideReadChats
                                                            ? "\u06dc\u06e2\u06d7\u06d7\u06da\u06e8\u06d8\u06dc\u06e0\u06e7\u06da\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06da\u06e0\u06d9\u06e1\u06e5\u06d8\u06d7\u06da\u06d8"
                                                            : "\u06d7\u06da\u06ec\u06e4\u06e6\u06e1\u06d8\u06da\u06df\u06e7\u06e5\u06e5\u06e4\u06e5\u06e7\u06e4";
                                                    continue;
                                                case -810493:
                                                    chatsState = "\u06db\u06e1\u06e2\u06df\u06e7\u06db\u06e5\u06d7\u06d6\u06d8\u06eb\u06e4\u06e2\u06df\u06db\u06e8\u06e1\u06e4";
                                                    continue;
                                                case 50041559:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                        break;
                                    }
                                case 912741873:
                                    // The chats check depends on blue-on-reply. When that flag is
                                    // false, this step takes the other state.
                                    blueState = blueOnReply
                                            ? "\u06d7\u06e8\u06d9\u06d9\u06eb\u06e6\u06d8\u06e8\u06e1\u06df\u06df\u06da\u06e1\u06e1\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8\u06e5\u06e2\u06ec"
                                            : "\u06d9\u06e4\u06e8\u06e8\u06d8\u06d7\u06e0\u06ec\u06d7\u06e0\u06d7\u06e1\u06d7\u06e0\u06dc\u06db\u06d8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            String groupsCheckState = "\u06d9\u06e5\u06e5\u06e8\u06eb\u06dc\u06ec\u06e4\u06ec\u06d6\u06e0\u06d9\u06e8\u06e6\u06d6\u06e4\u06df\u06da\u06e7\u06db\u06da\u06e4\u06df\u06e5\u06d8\u06e5\u06e1\u06e0";
                            while (true) {
                                switch (groupsCheckState.hashCode() ^ 0x1FE006C4) {
                                    case -2053181717:
                                        // Leaving the outer dispatch here goes straight to the
                                        // restart flag and the summary refresh below.
                                        break dispatch;
                                    case -1354580774:
                                        groupsCheckState = "\u06e2\u06e6\u06dc\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06e4\u06e5\u06d9\u06d7\u06db\u06e8\u06e7\u06e8\u06d8\u06ec\u06d6\u06db";
                                        continue;
                                    case 173534871:
                                        {
                                            String groupsState = "\u06df\u06db\u06e7\u06e0\u06d9\u06e1\u06e7\u06db\u06e6\u06eb\u06d8\u06e1\u06d8\u06df\u06d6\u06d8\u06d8";
                                            while (true) {
                                                switch (groupsState.hashCode() ^ 0xF6AE27EB) {
                                                    case -915523186:
                                                        break;
                                                    case -849972561:
                                                        groupsState = "\u06e7\u06e5\u06d8\u06d8\u06e8\u06e5\u06e8\u06e2\u06e6\u06e8\u06d6\u06e6\u06d9\u06e4\u06e8\u06e5\u06dc\u06e1\u06d6\u06d8";
                                                        continue;
                                                    case -309699587:
                                                        // This mirrors the chats case for groups: the
                                                        // hide-read-groups flag is only ever set to true
                                                        // here, never cleared.
                                                        shp.setBooleanPriv("yoHideReadG", true);
                                                        break;
                                                    case 393418747:
                                                        // The group flag is written only when it is
                                                        // currently false.
                                                        groupsState = !hideReadGroups
                                                                ? "\u06d6\u06e5\u06e7\u06d8\u06e6\u06e8\u06eb\u06dc\u06d6\u06e8\u06da\u06e5\u06eb\u06d8\u06e1\u06db\u06da\u06e7"
                                                                : "\u06e5\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06e7\u06e5\u06e6\u06d8\u06da\u06e1\u06e8\u06ec\u06e1\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Every way out of the groups step ends the outer
                                                // dispatch. The method then always reaches the
                                                // restart flag and the summary refresh.
                                                break dispatch;
                                            }
                                        }
                                    case 1247694934:
                                        // The group check also depends on blue-on-reply, read once
                                        // above.
                                        groupsCheckState = blueOnReply
                                                ? "\u06da\u06e7\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06df\u06d9\u06dc\u06da\u06d6\u06df\u06ec\u06e1\u06d8\u06eb\u06e5\u06e0\u06d8\u06e6\u06e6\u06db\u06d8\u06da\u06e4\u06e1"
                                                : "\u06e7\u06ec\u06e8\u06d8\u06d6\u06e4\u06d7\u06d8\u06dc\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06d8\u06e5\u06e0\u06d7\u06d7\u06dc\u06ec\u06e6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                default:
                    continue;
            }
            // A restart is requested after any change that reaches this point, not only after
            // privacy keys, so that the new values take effect.
            BaseSettingsActivity.setMustRestart(true);
            try {
                // As in onResume, any failure while refreshing the summary is ignored, so the
                // preference change itself still completes.
                p.setSummary(CallsPrivacy.getCallsControlLevelString());
            } catch (Exception e) {
            }
            return;
        }
    }

    /**
     * Handler for the reset action, taking the view that was clicked. It only opens a confirmation
     * dialog. The reset itself runs in the positive-button listener.
     */
    public void priv_reset(View view) {
        String state = "\u06d9\u06dc\u06dc\u06d8\u06e6\u06dc\u06e2\u06e2\u06e5\u06d6\u06d8\u06e8\u06d7\u06e7\u06e8\u06e1\u06d7\u06ec\u06e5\u06d8\u06e5\u06dc\u06eb\u06e1\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x37B ^ 0x37ED9C14) {
                case -958623489:
                    state = "\u06e7\u06e1\u06d8\u06d9\u06e8\u06e6\u06e5\u06eb\u06e0\u06e6\u06da\u06eb\u06d6\u06ec\u06e2\u06df\u06e2\u06e6\u06d6\u06df\u06e2";
                    continue;
                case -699150781:
                    {
                        // The yes and no buttons use shared singleton listeners. Cancelling does
                        // nothing here beyond what the negative listener does.
                        new CustomAlertDialogBuilder(SecPrivacy.this)
                                .setTitle_3(Tools.getString("msg_priv_confirm"))
                                .setMessage_3(Tools.getString("reset_priv_confirma"))
                                .setPositiveButton_2(android.R.string.yes, p_reset.INSTANCE)
                                .setNegativeButton_2(android.R.string.no, AG_Reset.INSTANCE)
                                .show();
                        state = "\u06d7\u06eb\u06da\u06e4\u06e0\u06e2\u06d6\u06e7\u06d8\u06dc\u06dc\u06d8\u06e6\u06df\u06df\u06df\u06e2\u06ec\u06e4\u06da\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8";
                        continue;
                    }
                case 554451558:
                    state = "\u06d7\u06ec\u06e4\u06db\u06dc\u06e5\u06d6\u06ec\u06d6\u06dc\u06df\u06df\u06db\u06ec\u06e8\u06d6";
                    continue;
                case 2044786878:
                    // This is the only exit. The method returns after the dialog is shown, without
                    // waiting for the user's choice.
                    return;
                default:
                    continue;
            }
        }
    }
}
