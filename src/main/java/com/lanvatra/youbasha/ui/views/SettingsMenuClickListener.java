/*
 * Turns a click into one of several app actions chosen by an option fixed at construction. The
 * actions are flipping the hide-seen flag, opening AllSettings or LogViewActivity, calling
 * rebootYo, or opening the contact picker. onClick steps through an outer dispatch loop keyed by
 * s, labelled l1, and switches on option to pick a path. One case runs an inner loop that checks
 * read-contacts permission on every click. That loop then either leads toward the picker or toward
 * a permission request, handing control back through continue l1. Activities are started from
 * yo.Homeac with the context from yo.getCtx().
 */
package com.lanvatra.youbasha.ui.views;

import android.content.Intent;
import android.view.View;

import com.lanvatra.contact.picker.ContactPicker;
import com.lanvatra.contacts.LogViewActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.YoSettings.AllSettings;

public final class SettingsMenuClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branches in onClick; any other value, for example 3 or -1,
     * shares the default branch.
     */
    public final int option;

    public SettingsMenuClickListener(int option) {
        this.option = option;
    }

    // Runs the menu action selected by option; the contact picker is only opened once contacts access is granted.
    @Override public final void onClick(View view) {
        // The key s.hashCode() ^ 0x278 ^ 0x8a7b0c16 folds to s.hashCode() ^ 0x8a7b0e6e. A
        // literal's hash is fixed, so each literal always reaches the same case.
        String s = "\u06e4\u06eb\u06dc\u06df\u06ec\u06d7\u06d8\u06e0\u06e6\u06df\u06d6\u06db\u06d6\u06d9\u06e2";
        // The label lets the inner permission loop jump straight to the next outer iteration once
        // it has set s.
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x278 ^ 0x8a7b0c16) {
                case 284227402:
                    // Flips whatever yoHideSeen returns: if it is true, this stores false, and the
                    // reverse.
                    yo.setHideSeen(!yo.yoHideSeen());
                    s = "\u06d7\u06dc\u06d6\u06e5\u06e1\u06d9\u06e0\u06e8\u06db\u06e6\u06db\u06e0\u06d8\u06e4\u06d8\u06e0\u06db\u06d8\u06eb\u06eb\u06e7\u06d6\u06d7\u06db\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 813480816:
                    // Started from yo.Homeac with the context from yo.getCtx(), so it does not
                    // depend on the clicked view's context.
                    yo.Homeac.startActivity(new Intent(yo.getCtx(), AllSettings.class));
                    s = "\u06e2\u06da\u06e1\u06e4\u06eb\u06e4\u06e5\u06e2\u06e8\u06d8\u06df\u06da\u06da\u06d7\u06d8\u06ec\u06e4\u06e8\u06db\u06eb\u06d7\u06dc\u06d8\u06ec\u06df\u06d6";
                    continue;
                case -1543903764:
                    yo.rebootYo();
                    s = "\u06db\u06d8\u06e6\u06d8\u06e1\u06d9\u06db\u06ec\u06d9\u06e7\u06da\u06e8\u06e5\u06ec\u06e1\u06dc\u06da\u06e4\u06d7\u06d7\u06e8\u06e2\u06df\u06e7\u06d6\u06d8\u06e5\u06d9\u06e4";
                    continue;
                case 711488806:
                    yo.Homeac.startActivity(new Intent(yo.getCtx(), LogViewActivity.class));
                    s = "\u06eb\u06e5\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06e7\u06e6\u06e0\u06eb\u06d7\u06e2\u06eb\u06d6\u06d8\u06d8\u06db\u06df\u06dc\u06da\u06d9\u06e6\u06d7\u06d8\u06d8\u06eb\u06e7\u06ec";
                    continue;
                case -631444442:
					// startActivityForResult sends the picker's result back to yo.Homeac's
					// onActivityResult, tagged with request code 1283.
					yo.Homeac.startActivityForResult(new Intent(yo.getCtx(), ContactPicker.class), 1283);
                    s = "\u06eb\u06df\u06e1\u06e2\u06e0\u06e0\u06e7\u06d7\u06d6\u06eb\u06e2\u06e0\u06db\u06ec";
                    continue;
                // Any of these four keys ends the click; they are the only exits from the outer
                // loop.
                case -1461275595:
                case 462089229:
                case 1453477954:
                case 2088848799:
                    return;
                case 245386646:
                    s = "\u06d8\u06e2\u06e1\u06e2\u06e7\u06d6\u06e0\u06e5\u06e2\u06d7\u06da\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case 1053380986: {
                    // This inner loop has its own key, s1.hashCode() ^ 0xcd150223, and never
                    // changes the outer s until one of its exit cases runs.
                    String s1 = "\u06db\u06d7\u06e0\u06da\u06e0\u06d9\u06e7\u06eb\u06e2\u06d7\u06db\u06e4\u06eb\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8";
                    while (true) switch (s1.hashCode() ^ 0xcd150223) {
                        case 1429985926:
                            s1 = "\u06df\u06d9\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06da\u06e8\u06d8\u06e2\u06e6\u06e0\u06e7\u06ec\u06e8\u06e5\u06eb\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06ec\u06e5\u06e1\u06e4\u06e5";
                            continue;
                        case -1202304703:
							// Checked anew on every click: a granted permission selects the first
							// literal, a missing one the second, and the loop continues with that
							// choice.
							s1 = utils.isReadContactsGranted()
								? "\u06df\u06e0\u06e8\u06e6\u06e4\u06dc\u06dc\u06da\u06e8\u06d8\u06eb\u06e4\u06ec\u06eb\u06e0\u06e1\u06dc\u06dc\u06eb\u06e4\u06e1\u06dc\u06e5\u06e1\u06e8\u06e2\u06da\u06d7"
								: "\u06e5\u06da\u06e5\u06d8\u06eb\u06d6\u06e0\u06e2\u06db\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06e6\u06da\u06e8\u06da\u06e8\u06e4\u06ec";
                            continue;
                        case -956052342:
                            s = "\u06e6\u06eb\u06e8\u06d8\u06e7\u06d9\u06eb\u06da\u06db\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8";
                            // continue l1 is needed here; a plain continue would restart the inner
                            // loop with s1 unchanged instead of resuming outer dispatch with the
                            // new s.
                            continue l1;
                        case -1884617400:
                            s = "\u06e1\u06d6\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06e0\u06e6\u06eb\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e6\u06dc\u06d6\u06d6\u06d7\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8";
                            continue l1;
                        default:
                            continue;
                    }
                }
                case 824065126: {
                    int state = YoFABView.state;
                    s = "\u06da\u06d6\u06df\u06d8\u06ec\u06d6\u06eb\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06d7\u06e4\u06ec\u06d7\u06d9";
                    continue;
                }
                case 1165313511:
                    s = "\u06e1\u06d9\u06ec\u06da\u06eb\u06d9\u06db\u06d8\u06e4\u06da\u06e8\u06d7\u06e1\u06db\u06e1\u06e6\u06da\u06e6\u06dc\u06e0\u06e0";
                    continue;
                case 1393375475: {
					// The option switch is where the chosen action's path begins.
					switch (option) {
                        case 0:
                            s = "\u06e1\u06d9\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06db\u06e6\u06e1\u06e6\u06e1\u06e6\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06e0\u06e7";
                            continue;
                        case 1:
                            s = "\u06e0\u06d9\u06df\u06d9\u06d7\u06e1\u06eb\u06d6\u06e7\u06d8\u06dc\u06d6\u06e2\u06e6\u06db\u06e6\u06df\u06df\u06db\u06e8\u06e7\u06e5\u06d8\u06db\u06df\u06d7";
                            continue;
                        case 2:
                            s = "\u06e7\u06d9\u06da\u06da\u06db\u06d9\u06da\u06e6\u06d6\u06d8\u06da\u06e1\u06e7\u06e5\u06d6\u06e6\u06dc\u06d9\u06d8\u06dc\u06e4\u06e6";
                            continue;
                        default:
                            s = "\u06e6\u06e4\u06e5\u06e2\u06d6\u06e5\u06d8\u06e5\u06d8\u06da\u06ec\u06ec\u06d7\u06e0\u06e8\u06e8\u06d9\u06e2\u06d6\u06dc\u06e5\u06e7\u06e4\u06dc\u06d6";
                            continue;
                    }
                }
                case -688981220: {
                    int state = YoFABView.state;
                    s = "\u06e5\u06db\u06db\u06db\u06dc\u06e1\u06d8\u06e1\u06e6\u06ec\u06e7\u06e1\u06e6\u06d6\u06eb\u06e1\u06d8\u06eb\u06eb\u06d7\u06e8\u06e1\u06dc\u06d8\u06d8\u06d7\u06e8\u06e5\u06eb\u06d9";
                    continue;
                }
                case -1045453019:
                    s = "\u06e0\u06d9\u06e0\u06ec\u06e5\u06e1\u06d8\u06e8\u06d8\u06d9\u06e0\u06df\u06da\u06ec\u06e2\u06d7\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case -2101528950:
                    s = "\u06e4\u06e8\u06d6\u06d8\u06e8\u06e5\u06eb\u06dc\u06e7\u06dc\u06d7\u06dc\u06e7\u06d8\u06dc\u06e5\u06e0";
                    continue;
                case -2032185768: {
                    int state = YoFABView.state;
                    s = "\u06df\u06e4\u06e6\u06d8\u06d8\u06e1\u06e5\u06dc\u06ec\u06d6\u06d8\u06d7\u06dc\u06d7\u06dc\u06da\u06e5\u06df\u06e7\u06e6\u06e1\u06e0\u06e5";
                    continue;
                }
                case 21451597:
					// After the request, s takes the same literal that case 1165313511 assigns, so
					// this path merges with that one.
					tools.EventLogger.requestPermission("permission_contacts_access_request", yo.getCtx(), 0);
                    s = "\u06e1\u06d9\u06ec\u06da\u06eb\u06d9\u06db\u06d8\u06e4\u06da\u06e8\u06d7\u06e1\u06db\u06e1\u06e6\u06da\u06e6\u06dc\u06e0\u06e0";
                    continue;
                case 1149552042: {
                    int state = YoFABView.state;
                    s = "\u06eb\u06d9\u06e6\u06d8\u06e1\u06e6\u06e8\u06df\u06da\u06e0\u06e4\u06e4\u06e6\u06d8\u06df\u06d7\u06da\u06d6\u06e6\u06dc\u06df\u06d8\u06e1\u06e8\u06e6\u06dc\u06e5\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
            
        }
    }
}
