/*
 * Handles a click by running a state machine that can open StatusPlaybackActivity for a status
 * entry with its jid as an Intent extra, show a DialogAdd over an Activity, or pass the click to
 * CustomListAdapter.handleItemClick. Which of these steps run depends on a switch over the mode
 * given at construction and on two inner loops that branch on StatusEntry.hasStatus. The
 * constructor stores item and target untyped. onClick copies them into locals and casts them only
 * in the steps that use them, so their runtime types must match the path taken.
 */
package com.lanvatra.youbasha.ui.views;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanvatra.status.playback.StatusPlaybackActivity;

import rc.whatsapp.dialog.DialogAdd;

public final class StatusOpenListener implements View.OnClickListener {
    /**
     * Read once per click into currentMode. The values 0 and 1 each lead to their own next step,
     * and every other value shares a third.
     */
    public final int mode;
    /**
     * Untyped payload. It is cast to StatusEntry in two steps and to CustomListAdapter in the
     * handleItemClick step, so a mismatched type throws ClassCastException at whichever step casts
     * it.
     */
    public final Object item;
    /**
     * Untyped context. It is cast to Activity to build the Intent or DialogAdd, and to ListItem
     * when passed to handleItemClick.
     */
    public final Object target;

    /**
     * Stores the references unchanged and checks nothing; the first use of each happens inside
     * onClick.
     */
    public StatusOpenListener(Object item, Object target, int mode) {
        this.mode = mode;
        this.item = item;
        this.target = target;
    }

    /**
     * The clicked View v is ignored, and all input comes from the three fields. The method leaves
     * only through the case that lists three hash values; every other step sets the next state
     * string and loops.
     */
    @Override
    public final void onClick(View v) {
        int currentMode = 0;
        Object targetObject = null;
        Object itemObject = null;
        // The locals form two parallel sets, entry/activity/jid/intent and
        // entry1/activity1/jid1/intent1, each used by its own chain of steps. All start null, so
        // within a chain the casts, the jid read, Intent creation and putExtra must run in that
        // order or a NullPointerException follows.
        StatusEntry entry = null;
        Activity activity = null;
        String jid = null;
        Intent intent = null;
        StatusEntry entry1 = null;
        Activity activity1 = null;
        String jid1 = null;
        Intent intent1 = null;
        // Initial state. Its hash, XORed with the two constants in the switch, selects the first
        // step.
        String i = "\u06d6\u06e4\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06e4\u06e8\u06d9\u06dc\u06d8\u06e0\u06e7\u06e8\u06e6\u06e8\u06e6\u06e2\u06d9";
        // State machine: each step is chosen by the hash of the current state string
        l: while (true) {
            // Every state string and both constants must stay consistent with the case values. A
            // result that matches no case falls to default, which loops again with the state
            // unchanged and so never progresses.
            switch (i.hashCode() ^ 0x2df ^ 0xac4ef9c8) {
                case -1914213742:
                    // Copies the field into a local that the Activity and ListItem casts read
                    // later.
                    targetObject = target;
                    i = "\u06e4\u06e1\u06e7\u06d8\u06e0\u06df\u06da\u06d9\u06e8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e1\u06ec\u06e7";
                    continue;
                case -1912512530:
                    // The second chain's cast of the item; its hasStatus branch and its jid read
                    // both depend on this step having run first.
                    entry1 = (StatusEntry) itemObject;
                    i = "\u06e5\u06eb\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06d9\u06da\u06e0\u06e5\u06d9\u06d9\u06d6\u06e7\u06df\u06e8\u06e8\u06d8\u06e1\u06d6\u06eb";
                    continue;
                case -1902295763:
                    // Explicit Intent for StatusPlaybackActivity, using activity1 as the context,
                    // so the Activity cast for this chain must precede it.
                    intent1 = new Intent(activity1, StatusPlaybackActivity.class);
                    i = "\u06df\u06d6\u06e7\u06e1\u06d7\u06e7\u06e8\u06df\u06d6\u06d8\u06dc\u06ec\u06e1\u06dc\u06d6\u06d9\u06e7\u06e8\u06eb\u06e4\u06da\u06dc\u06d6\u06e4\u06d6\u06e0\u06e8\u06e5";
                    continue;
                // Three distinct states end click handling here; this is the method's only exit.
                case -1793069671:
                case -1550787610:
                case 915149159:
                    return;
                case -1488434172:
                    // Mode is sampled into a local, and the mode switch reads this copy rather
                    // than the field.
                    currentMode = mode;
                    i = "\u06d8\u06d8\u06df\u06da\u06d6\u06e1\u06d8\u06da\u06eb\u06db\u06d7\u06e7\u06d8\u06e2\u06df\u06db\u06d7\u06e4\u06e1\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06ec\u06e2";
                    continue;
                case -1435680636:
                    {
                        // Inner loop with its own state string and XOR constant. A plain continue
                        // stays inside this loop, while continue l hands a new outer state back to
                        // the main loop.
                        String branch = "\u06e6\u06dc\u06e8\u06d8\u06d8\u06e6\u06da\u06da\u06e1\u06ec\u06e8\u06e2\u06d9\u06e0\u06e2\u06e2\u06ec\u06dc\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x52ccefcc) {
                                case -2117055230:
                                    i = "\u06d6\u06db\u06e6\u06d7\u06db\u06d7\u06d8\u06e1\u06d7\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06db\u06e8\u06d6\u06d8\u06e2\u06e1\u06df";
                                    continue l;
                                case -1917996484:
                                    // Branch point: hasStatus picks one of two inner states, so
                                    // the outer flow differs for entries with and without a
                                    // status. entry must already hold the cast item here.
                                    branch = entry.hasStatus
                                            ? "\u06eb\u06d7\u06d8\u06dc\u06e7\u06e2\u06eb\u06da\u06dc\u06e0\u06df\u06d8\u06d8\u06df\u06eb\u06dc\u06da\u06da\u06e5\u06e1\u06dc\u06d9\u06d9\u06d7\u06e6\u06d8\u06db\u06e8\u06eb"
                                            : "\u06e5\u06e0\u06ec\u06e8\u06df\u06e4\u06e6\u06d8\u06d9\u06e7\u06d6\u06df\u06eb\u06e6\u06d9\u06e2\u06db\u06e1\u06d8\u06db\u06e4\u06e8";
                                    continue;
                                case 683140170:
                                    branch = "\u06df\u06e6\u06df\u06e8\u06d8\u06e8\u06e7\u06dc\u06d9\u06d9\u06e8\u06e6\u06d8\u06e7\u06ec\u06d8";
                                    continue;
                                case 1661004186:
                                    i = "\u06e5\u06e5\u06e7\u06e6\u06e7\u06e8\u06d8\u06e8\u06db\u06eb\u06e5\u06dc\u06e6\u06d8\u06d7\u06e1\u06df\u06d7\u06dc\u06e1";
                                    continue l;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1428771790:
                    i = "\u06d7\u06e1\u06da\u06e1\u06d8\u06e1\u06d8\u06df\u06da\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06e6\u06db\u06da\u06e5\u06e7\u06d8";
                    continue;
                case -1081497237:
                    i = "\u06eb\u06dc\u06dc\u06d8\u06e8\u06dc\u06ec\u06e1\u06ec\u06d6\u06d8\u06da\u06e8\u06eb\u06e1\u06df\u06da\u06e4\u06db\u06da\u06e6\u06d6\u06e4\u06e6\u06dc\u06d6\u06d8";
                    continue;
                case -931530763:
                    // Dispatch on the sampled mode: 0 and 1 get their own next steps, and any
                    // other value, negative ones included, gets a third.
                    switch (currentMode) {
                        case 0:
                            i = "\u06ec\u06ec\u06e1\u06e2\u06eb\u06dc\u06d7\u06e2\u06e5\u06d8\u06da\u06d8\u06dc\u06e8\u06df\u06d9\u06e5\u06d7\u06df";
                            continue;
                        case 1:
                            i = "\u06eb\u06e5\u06d6\u06d7\u06db\u06e1\u06e7\u06e7\u06d8\u06d8\u06db\u06db\u06d9\u06e7\u06ec\u06ec\u06db\u06eb\u06e8\u06d7\u06e8\u06d8\u06df\u06e6\u06e2\u06e1\u06d8\u06d8";
                            continue;
                        default:
                            i = "\u06ec\u06e7\u06e4\u06e2\u06e0\u06e4\u06df\u06da\u06e1\u06e4\u06e4\u06db\u06e2\u06e4\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06df\u06dc\u06e7\u06ec\u06e7\u06e8";
                            continue;
                    }
                case -865774945:
                    // Launches playback from the target Activity. The intent must already exist
                    // and carry the jid extra from its own steps.
                    activity.startActivity(intent);
                    i = "\u06d8\u06e6\u06d7\u06eb\u06dc\u06e2\u06e8\u06e1\u06d6\u06d8\u06da\u06e6\u06df\u06db\u06df\u06db\u06d8";
                    continue;
                case -783574489:
                    // Explicit Intent for StatusPlaybackActivity, using the target Activity as the
                    // context.
                    intent = new Intent(activity, StatusPlaybackActivity.class);
                    i = "\u06e1\u06e6\u06d7\u06dc\u06e6\u06d9\u06e6\u06d7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06e6\u06e4\u06e6\u06db\u06dc\u06d8\u06da\u06db\u06db\u06e7\u06e7\u06db";
                    continue;
                case -620337833:
                    // Here item and target are treated as a CustomListAdapter and a ListItem, so
                    // this step expects different runtime types than the StatusEntry and Activity
                    // steps.
                    CustomListAdapter.handleItemClick((CustomListAdapter) itemObject, (ListItem) targetObject);
                    i = "\u06ec\u06e2\u06d6\u06e1\u06e0\u06d6\u06df\u06df\u06e7\u06e4\u06d7\u06da\u06e5\u06eb\u06db\u06d9\u06d6\u06d6\u06d8\u06e6\u06eb\u06e4\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -356217467:
                    // Copies the item field into the local that every cast in the method reads.
                    itemObject = item;
                    i = "\u06e4\u06e4\u06ec\u06e6\u06e8\u06e0\u06e8\u06d9\u06e6\u06d8\u06e4\u06e4\u06e5\u06d6\u06e6\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06da\u06db\u06d7";
                    continue;
                case -131164327:
                    // Shows a DialogAdd bound to the target Activity; it relies on activity having
                    // been cast in an earlier step.
                    new DialogAdd(activity).show();
                    i = "\u06e6\u06e8\u06e1\u06e2\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06dc\u06df";
                    continue;
                case 72028870:
                    i = "\u06d8\u06e6\u06d7\u06eb\u06dc\u06e2\u06e8\u06e1\u06d6\u06d8\u06da\u06e6\u06df\u06db\u06df\u06db\u06d8";
                    continue;
                case 559005052:
                    i = "\u06eb\u06e5\u06d9\u06e4\u06da\u06e1\u06d8\u06ec\u06e7\u06d6\u06e8\u06e7\u06eb\u06d7\u06ec\u06e8\u06e2\u06d9\u06dc\u06d6\u06e2\u06eb\u06d7\u06df\u06e6";
                    continue;
                case 596466958:
                    {
                        // The second chain attaches the jid under the same "jid" key as the first,
                        // so both chains deliver the same extra to StatusPlaybackActivity.
                        intent1.putExtra("jid", jid1);
                        i = "\u06eb\u06da\u06e5\u06d9\u06d8\u06ec\u06ec\u06eb\u06db\u06d6\u06e5\u06d8\u06e7\u06db\u06dc\u06e5\u06e6\u06da\u06e4\u06e2\u06ec\u06d6\u06ec\u06e6\u06d8\u06e0\u06d6\u06e5";
                        continue;
                    }
                case 662027341:
                    // Reads the jid from the entry cast earlier; the putExtra step for this chain
                    // depends on it.
                    jid = entry.jid;
                    i = "\u06e0\u06e2\u06df\u06dc\u06e8\u06ec\u06e2\u06d7\u06e6\u06d7\u06d9\u06e7\u06e8\u06e4\u06eb\u06eb";
                    continue;
                case 757680691:
                    // The first chain's cast of the item; the hasStatus branch and the jid read
                    // both depend on it.
                    entry = (StatusEntry) itemObject;
                    i = "\u06d9\u06d8\u06d7\u06e2\u06e5\u06e8\u06e6\u06df\u06e8\u06d7\u06e7\u06e1";
                    continue;
                case 991317052:
                    {
                        intent.putExtra("jid", jid);
                        i = "\u06e4\u06dc\u06dc\u06d8\u06e0\u06db\u06df\u06e6\u06e7\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06e1\u06e7\u06d8";
                        continue;
                    }
                case 1008504649:
                    i = "\u06e4\u06e8\u06e8\u06d8\u06eb\u06e6\u06dc\u06e7\u06db\u06d8\u06d8\u06d6\u06dc\u06d6\u06e7\u06eb\u06d8";
                    continue;
                case 1170418866:
                    // The second chain's cast of the target, used as the Intent context, the
                    // DialogAdd owner and the launcher.
                    activity1 = (Activity) targetObject;
                    i = "\u06e7\u06e5\u06eb\u06e8\u06da\u06ec\u06e6\u06ec\u06ec\u06df\u06da\u06d7\u06d9\u06d7\u06da\u06d9\u06eb\u06e5\u06dc\u06e4\u06d7";
                    continue;
                case 1561660900:
                    {
                        String branch = "\u06e0\u06d8\u06d6\u06da\u06ec\u06d6\u06e7\u06e2\u06d6\u06eb\u06e4\u06e5\u06d8\u06dc\u06e8\u06d9\u06dc\u06d7\u06dc\u06d8\u06e5\u06e1\u06e8\u06ec\u06e2\u06e6\u06d8\u06e6\u06da\u06dc\u06d8";
                        while (true) {
                            // Same pattern as the first inner loop, but with its own XOR constant
                            // and deciding on entry1.hasStatus instead of entry.hasStatus.
                            switch (branch.hashCode() ^ 0xb3dd74ab) {
                                case -548781910:
                                    branch = entry1.hasStatus
                                            ? "\u06d8\u06e1\u06ec\u06da\u06e5\u06e6\u06e8\u06d7\u06db\u06db\u06d7\u06e4\u06d7\u06df\u06e0\u06e7\u06e4\u06d8\u06d8"
                                            : "\u06d8\u06e1\u06e1\u06d8\u06d6\u06e5\u06eb\u06e4\u06e8\u06da\u06e6\u06e8\u06e5\u06d8\u06e5\u06d6\u06df\u06d8\u06e2\u06da\u06d8";
                                    continue;
                                case -517247252:
                                    i = "\u06d7\u06e6\u06d7\u06ec\u06e7\u06d6\u06d6\u06e2\u06e7\u06ec\u06eb\u06eb\u06d6\u06eb\u06e5\u06d8\u06e7\u06e4\u06e6\u06eb\u06e2\u06ec\u06eb\u06df\u06e6";
                                    continue l;
                                case -349562646:
                                    branch = "\u06da\u06e0\u06e1\u06d8\u06d7\u06d9\u06e2\u06e8\u06e5\u06e4\u06d6\u06df\u06d6\u06d7\u06dc\u06dc\u06d8\u06e7\u06d7\u06e1\u06e1\u06d6\u06d7\u06df\u06e7\u06e2";
                                    continue;
                                case 937216852:
                                    i = "\u06e6\u06eb\u06e1\u06dc\u06d6\u06d6\u06d8\u06d7\u06e5\u06e7\u06eb\u06e6\u06ec\u06e4\u06e0\u06e5\u06d7\u06e0\u06dc\u06d8";
                                    continue l;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1628402434:
                    jid1 = entry1.jid;
                    i = "\u06d7\u06d7\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06e6\u06eb\u06e5\u06d9\u06da\u06e0\u06d6\u06d8\u06d8\u06da\u06e2\u06d7";
                    continue;
                case 1701128041:
                    // The second chain's dialog step, bound to activity1 rather than activity.
                    new DialogAdd(activity1).show();
                    i = "\u06e7\u06df\u06e4\u06d9\u06dc\u06d6\u06e0\u06e5\u06d9\u06e4\u06eb\u06df\u06db\u06e2\u06ec\u06e6\u06e0\u06db\u06e1\u06e0\u06e1\u06d8\u06d8\u06e5\u06e6\u06e2\u06e6\u06eb";
                    continue;
                case 1834472440:
                    // The first chain's cast of the target, used later to build the Intent or
                    // DialogAdd and to start playback.
                    activity = (Activity) targetObject;
                    i = "\u06d7\u06da\u06e1\u06e6\u06e5\u06eb\u06eb\u06e7\u06d8\u06e1\u06d9\u06e8\u06eb\u06df\u06e5\u06e8\u06df\u06e0";
                    continue;
                case 1887822265:
                    // Starts playback with intent1, which must already hold the jid1 extra.
                    activity1.startActivity(intent1);
                    i = "\u06eb\u06e5\u06d9\u06e4\u06da\u06e1\u06d8\u06ec\u06e7\u06d6\u06e8\u06e7\u06eb\u06d7\u06ec\u06e8\u06e2\u06d9\u06dc\u06d6\u06e2\u06eb\u06d7\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
