/*
 * Wires a button in a host activity's layout to an accounts list and opens that list through the
 * accounts manager returned by Utils. _onCreate looks up the view with the id resource named
 * "show_accounts" and gives it a waclass1 listener, which on click calls back into
 * showAccountsList with the same activity. Both methods run as a loop over a string state: each
 * pass mixes the state's hashCode with fixed constants and switches on the result. A case either
 * does one step and sets the next state string, or returns.
 */
package com.QUALEREL.Accounts.WAclass;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;

import com.QUALEREL.Accounts.Utils;
import com.lanvatra.wds.components.button.WDSButton;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;

@SuppressLint("AppCompatCustomView")
public abstract class EULA extends BaseSettingsActivity implements View.OnClickListener {
    // Hooks the "show_accounts" button so that it opens the accounts list
    public static void _onCreate(Activity activity) {
        // Declared outside the loop because the lookup case assigns it and later cases read it.
        View um_btn = null;
        // State string whose hashCode, XORed with the constants below, picks the case to run on
        // each pass.
        String eulaAccountsManagerBtn = "\u06df\u06da\u06e4\u06dc\u06e7\u06e4\u06eb\u06e4\u06e8\u06df\u06df\u06e4\u06d8\u06e8\u06df\u06e5\u06e7\u06da\u06e2\u06e1\u06e0";
        // The label lets the nested loop below set the outer state and jump straight to the next
        // outer pass.
        t1:
        while (true) {
            // The switch key is hashCode XOR 0x2d3 XOR 0x97696eae, and only the listed values do
            // work; any other key loops again with the state unchanged.
            switch (eulaAccountsManagerBtn.hashCode() ^ 0x2d3 ^ 0x97696eae) {
                case -975605354:
                    {
                        // Nested state machine that branches on whether the button lookup found a
                        // view.
                        String eulaAccountsManagerBtn1 = "\u06e8\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e2\u06eb\u06dc\u06da\u06e1\u06d6\u06e2\u06e2\u06d8\u06e0\u06d7\u06e6";
                        while (true) {
                            switch (eulaAccountsManagerBtn1.hashCode() ^ 0xe612b251) {
                                case -1905031146:
                                    eulaAccountsManagerBtn1 = "\u06d9\u06e1\u06d7\u06e4\u06e0\u06e6\u06d8\u06d7\u06d7\u06d7\u06e4\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8";
                                    continue;
                                case -296455672:
                                    eulaAccountsManagerBtn = "\u06db\u06dc\u06db\u06e2\u06e5\u06e6\u06e1\u06e5\u06d7\u06d9\u06e0\u06d7\u06e5\u06eb\u06d6\u06d8";
                                    continue t1;
                                case 1599296182:
                                    eulaAccountsManagerBtn = "\u06ec\u06e1\u06d7\u06e8\u06e7\u06dc\u06d8\u06e0\u06db\u06db\u06d9\u06d6\u06dc\u06d9\u06e5\u06da\u06d8\u06e7\u06d9\u06da\u06d8\u06da";
                                    continue t1;
                                case 1989757017:
                                    // The null check picks the next inner state, so a layout with
                                    // no show_accounts view takes a different path from one that
                                    // has it.
                                    eulaAccountsManagerBtn1 = um_btn != null
                                            ? "\u06d7\u06d6\u06e5\u06d8\u06d7\u06d6\u06d6\u06db\u06e4\u06d6\u06ec\u06e5\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8"
                                            : "\u06e4\u06e8\u06d6\u06e7\u06db\u06d8\u06e8\u06e7\u06df\u06e2\u06df\u06e6\u06d8\u06eb\u06e8\u06dc\u06e2\u06dc\u06dc\u06d8\u06e4\u06d8\u06dc\u06e1\u06d9\u06e5\u06e8\u06e4\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -160604178:
                    eulaAccountsManagerBtn = "\u06e8\u06eb\u06e6\u06e7\u06e5\u06dc\u06d8\u06e0\u06e5\u06ec\u06e6\u06d8\u06d8\u06e1\u06e0\u06db\u06e1\u06ec\u06df\u06e5\u06e4\u06e1\u06e1\u06d8\u06eb";
                    continue;
                case 199472091:
                    // The id is resolved by name at runtime through yo.getResID, so the button
                    // comes from whatever layout the activity has already set.
                    um_btn = activity.findViewById(yo.getResID("show_accounts", "id"));
                    eulaAccountsManagerBtn = "\u06eb\u06e0\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06dc\u06ec\u06ec\u06da\u06e6\u06d7\u06e0\u06ec\u06ec\u06e7\u06d7\u06d9\u06e0\u06da\u06e1";
                    continue;
                // The cast needs the found view to be a WDSButton, or it throws
                // ClassCastException. The listener keeps the activity so a later click can open
                // the list for it.
                case 319226291:
                    ((WDSButton) um_btn).setOnClickListener(new waclass1(activity));
                    eulaAccountsManagerBtn = "\u06ec\u06e1\u06d7\u06e8\u06e7\u06dc\u06d8\u06e0\u06db\u06db\u06d9\u06d6\u06dc\u06d9\u06e5\u06da\u06d8\u06e7\u06d9\u06da\u06d8\u06da";
                    continue;
                // This is the only exit from the outer loop.
                case 1480343801:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Package-private entry point called by waclass1; the view argument is not read here.
     */
    static void showAccountsList(Activity activity, View view) {
        String eulaAccountsManagerBtn1 = "\u06eb\u06e2\u06dc\u06d8\u06da\u06e0\u06df\u06e2\u06e1\u06d6\u06d8\u06e1\u06dc\u06d7\u06e1\u06ec\u06d6\u06d8";
        t2:
        while (true) {
            // Uses the same dispatch scheme as _onCreate, with its own constants 0x26a and
            // 0x93dca8af.
            switch (eulaAccountsManagerBtn1.hashCode() ^ 0x26a ^ 0x93dca8af) {
                case -1219334393:
                    eulaAccountsManagerBtn1 = "\u06e6\u06e0\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue t2;
                case 510588958:
                    // Passes only the activity to the accounts manager from Utils, which does the
                    // actual showing.
                    Utils.getAccountsManager().showAccountsList(activity);
                    eulaAccountsManagerBtn1 = "\u06da\u06d8\u06e5\u06e7\u06eb\u06ec\u06e0\u06e1\u06df\u06e8\u06e4\u06dc\u06d8\u06e5\u06d7\u06e4\u06dc\u06df\u06e8";
                    continue t2;
                case 1067430524:
                    eulaAccountsManagerBtn1 = "\u06e8\u06dc\u06d8\u06d8\u06d7\u06d6\u06d7\u06d6\u06d9\u06e8\u06d8\u06e5\u06d8\u06e6\u06db\u06da\u06ec\u06e6\u06d7\u06d6\u06df\u06eb\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8";
                    continue t2;
                // This is the only return of this loop.
                case 1604453389:
                    return;
                default:
                    continue;
            }
        }
    }
}
