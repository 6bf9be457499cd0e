/*
 * Handles a dialog button click by running a small state machine whose path depends on the action
 * code fixed at construction. On each pass a state string is hashed into a switch key. Each
 * non-returning case does one thing and then picks the next state string: it dismisses or cancels
 * the dialog, calls utils.resetMod or yo.rebootYo, reads a static field of classes such as
 * AllSettings, Themes or SecPrivacy, or just moves on. This repeats until a state lands on a
 * returning case. The action code is read in a single case, which chooses among sixteen numbered
 * branches and a fallback. The only outside state involved is the static fields read here,
 * including the checkedItems array that MediaSelectionListener writes.
 */
package com.lanvatra.youbasha.backuprestore;

import android.content.DialogInterface;

import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.YoSettings.About;
import com.lanvatra.youbasha.ui.YoSettings.AllSettings;
import com.lanvatra.youbasha.ui.YoSettings.BackupRestore;
import com.lanvatra.youbasha.ui.YoSettings.SecPrivacy;
import com.lanvatra.youbasha.ui.YoSettings.Themes;
import com.lanvatra.youbasha.ui.YoSettings.UniversalStyle;
import com.lanvatra.youbasha.ui.lockV2.LockBaseActivity;
import com.lanvatra.youbasha.ui.views.CustomListAdapter;

/**
 * Holds no state besides the action code, so one instance behaves the same on every click and can
 * be reused for repeated clicks.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Read only by the case at the inner switch below, where each of 0 through 15 selects its own
     * successor state and every other value, negatives included, selects the fallback state.
     */
    public final int action;
    /**
     * Any int is accepted without checks; out-of-range codes are not rejected here but routed to
     * the inner switch's default branch.
     */
    public DialogClickListener(int action) {
        this.action = action;
    }

    /**
     * The which argument is never read, so the button that was pressed does not change the path;
     * only this.action and the evolving state string do. Any exception thrown by a called method
     * leaves this method at once, and no later state runs.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // control flow is driven by the hash of the current state string
        String str = "\u06e1\u06d7\u06e2\u06e7\u06d6\u06e2\u06e2\u06d6\u06e4\u06e1\u06d6\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06d8\u06d8\u06e6\u06e2\u06dc\u06d9\u06ec\u06e4\u06e7\u06e5\u06e5\u06d8";
        // Loops until a returning case is reached. The switch key is the state's String.hashCode
        // XOR 0x14C XOR 0xAA6B98F, which folds to a single XOR with 0xAA6B8C3 (0x98F ^ 0x14C =
        // 0x8C3). String.hashCode is fixed by the Java specification, so the same state string
        // always yields the same key.
        while (true)
            switch (str.hashCode() ^ 0x14C ^ 0xAA6B98F) {
                // These seventeen labels share one return, so any state whose key lands here ends
                // the handler.
                case -2109609039:
                case -2083648044:
                case -2062952189:
                case -1887442634:
                case -1816236893:
                case -1688652094:
                case -1466153616:
                case -1120006900:
                case -318827793:
                case 73508595:
                case 142688799:
                case 508151005:
                case 668221539:
                case 1153684983:
                case 1275039673:
                case 1664433349:
                case 1846315048:
                return;
                // Each case that declares a local wraps it in braces so the block is its own
                // scope; without them the repeated declarations of path and value in other cases
                // would clash within the one switch.
                case -1747318308:
                {
                    int counter = AllSettings.counter;
                    str = "\u06e2\u06e4\u06d7\u06e5\u06eb\u06eb\u06e0\u06e6\u06e1\u06e0\u06ec\u06ec\u06d7\u06e4\u06e8\u06e8\u06e5\u06ec\u06e8\u06da\u06e2";
                    continue;
                }
                // This is one of fifteen cases that call dismiss; each names a different
                // successor, so which dismiss runs depends on the path the states take.
                case -1697686573:
                dialog.dismiss();
                str = "\u06e5\u06e0\u06dc\u06d8\u06dc\u06e4\u06e2\u06e5\u06eb\u06dc\u06d8\u06d9\u06d9\u06e0\u06e4\u06e2\u06eb";
                continue;
                case -1637844254:
                dialog.dismiss();
                str = "\u06e2\u06db\u06df\u06d9\u06e0\u06d7\u06df\u06d9\u06e8\u06e4\u06df\u06d6\u06d8\u06e2\u06d7\u06dc\u06ec\u06e2\u06e0\u06eb\u06e7";
                continue;
                case -1631232948:
                {
                    int flag = About.flag;
                    str = "\u06e5\u06df\u06eb\u06ec\u06db\u06e5\u06da\u06e0\u06dc\u06e6\u06e0\u06e1\u06d8\u06dc\u06eb\u06e7\u06e8\u06e4\u06d8\u06e4\u06d9\u06d6\u06e0\u06da\u06e1\u06d8";
                    continue;
                }
                case -1461139391:
                dialog.dismiss();
                str = "\u06e2\u06e2\u06e0\u06e4\u06e0\u06da\u06e6\u06ec\u06e6\u06e6\u06dc\u06d6\u06e2\u06e2\u06e6\u06d8\u06db\u06d7\u06eb\u06e7\u06e5\u06dc\u06d8\u06e0\u06e1\u06e0\u06da\u06e1\u06e5\u06d8";
                continue;
                // If rebootYo throws, the exception leaves onClick and the state assigned next is
                // never reached.
                case -1118254883:
                yo.rebootYo();
                str = "\u06e1\u06df\u06db\u06d9\u06e8\u06ec\u06e5\u06ec\u06eb\u06db\u06e4\u06d6\u06d9\u06da\u06e7\u06d6\u06db\u06e5\u06d8";
                continue;
                case -1009125697:
                dialog.dismiss();
                str = "\u06db\u06e0\u06d8\u06d8\u06d6\u06e7\u06d7\u06da\u06d8\u06e8\u06e4\u06da\u06df\u06d8\u06ec\u06e0\u06e4\u06d6";
                continue;
                // This is one of five cases that read Themes.newFMThemes_folder; they differ only
                // in the successor state they choose.
                case -985672330:
                {
                    String path = Themes.newFMThemes_folder;
                    str = "\u06e0\u06e5\u06d8\u06d8\u06ec\u06e7\u06da\u06e1\u06db\u06d8\u06eb\u06d9\u06eb\u06e6\u06eb\u06e5\u06d8\u06e7\u06e5\u06d9\u06e0\u06d7\u06e0\u06df\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8";
                    continue;
                }
                case -952255441:
                {
                    String path = Themes.newFMThemes_folder;
                    str = "\u06e1\u06dc\u06da\u06d7\u06e2\u06e8\u06e0\u06e0\u06e0\u06e8\u06d6\u06d8\u06d9\u06df\u06e0\u06d8\u06d9\u06da\u06e2\u06e5";
                    continue;
                }
                case -921422641:
                dialog.dismiss();
                str = "\u06d8\u06d6\u06eb\u06e6\u06da\u06eb\u06db\u06e0\u06e0\u06e5\u06e1\u06da\u06e1\u06da\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06e5\u06d6";
                continue;
                case -901113212:
                dialog.dismiss();
                str = "\u06eb\u06e1\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06e0\u06e5\u06e7\u06e5\u06d8\u06eb\u06d7\u06e4\u06eb\u06e0\u06e0\u06e4\u06d9\u06e1\u06d6\u06e1\u06d8\u06eb\u06d9\u06da";
                continue;
                case -898579697:
                dialog.dismiss();
                str = "\u06e0\u06d6\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06e1\u06d7\u06e8\u06dc\u06d6\u06e7\u06df";
                continue;
                case -852506149:
                {
                    String path = Themes.newFMThemes_folder;
                    str = "\u06d9\u06e7\u06e1\u06d8\u06d6\u06eb\u06e4\u06db\u06e6\u06da\u06d9\u06d7\u06e4\u06e8\u06da\u06e0\u06d6\u06e1\u06df\u06e7\u06e2\u06da\u06e4\u06e5\u06ec";
                    continue;
                }
                // Like the other dismiss cases, this one does nothing but dismiss and advance; the
                // order among them comes only from the successor strings.
                case -612834196:
                dialog.dismiss();
                str = "\u06e2\u06d6\u06d8\u06d8\u06e6\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06d6\u06df\u06df\u06e5\u06da\u06db\u06e5\u06e7";
                continue;
                // This is the only case that consults this.action. The continue statements in the
                // inner switch target the enclosing while loop, because continue never applies to
                // a switch. So every inner branch goes straight to the next pass and never falls
                // through into the case that follows.
                case -313741322:
                switch (this.action) {
                    case 0:
                    str = "\u06da\u06db\u06e0\u06d7\u06e7\u06d7\u06e7\u06db\u06dc\u06da\u06e8\u06eb\u06d9\u06e5\u06e6\u06e8\u06eb\u06ec\u06da\u06e4\u06da\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06e8";
                    continue;
                    case 1:
                    str = "\u06e8\u06e5\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d6\u06d7\u06e4\u06db\u06e8\u06e5\u06e5\u06dc";
                    continue;
                    case 2:
                    str = "\u06db\u06eb\u06d6\u06d8\u06db\u06e0\u06e6\u06dc\u06e6\u06e7\u06e1\u06d7\u06e7\u06d8\u06da\u06e8\u06da\u06e1\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06df\u06df";
                    continue;
                    case 3:
                    str = "\u06e2\u06db\u06e2\u06df\u06d8\u06e0\u06d8\u06df\u06ec\u06ec\u06e6\u06d8\u06d8\u06e5\u06e2\u06d9\u06e8\u06df\u06e4\u06d8\u06e1\u06d9\u06e2\u06e4\u06e0\u06db\u06d7\u06db";
                    continue;
                    case 4:
                    str = "\u06db\u06e6\u06e5\u06e2\u06d9\u06e6\u06db\u06da\u06e6\u06d8\u06db\u06dc\u06e8\u06ec\u06df\u06dc\u06d8";
                    continue;
                    case 5:
                    str = "\u06e5\u06e6\u06d8\u06e1\u06e8\u06e6\u06eb\u06ec\u06dc\u06dc\u06da\u06d7\u06d7\u06e1\u06db\u06e2\u06db\u06d6\u06e4\u06da\u06db\u06e6\u06e7";
                    continue;
                    case 6:
                    str = "\u06df\u06db\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06d8\u06da\u06d6\u06e0\u06d8\u06d8\u06e1\u06d9\u06e8\u06da\u06dc\u06db\u06d9\u06e7\u06ec";
                    continue;
                    case 7:
                    str = "\u06d8\u06e6\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06e1\u06e2\u06e4\u06eb\u06d8\u06e1\u06e4\u06eb";
                    continue;
                    case 8:
                    str = "\u06d7\u06dc\u06e4\u06e0\u06e0\u06d6\u06eb\u06e0\u06d7\u06ec\u06e8\u06e5\u06e5\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06e5\u06eb";
                    continue;
                    case 9:
                    str = "\u06e1\u06e8\u06e7\u06dc\u06e7\u06eb\u06eb\u06d6\u06e6\u06e2\u06e5\u06e1\u06d8\u06da\u06e2\u06d7\u06d8\u06da\u06df";
                    continue;
                    case 10:
                    str = "\u06e2\u06d7\u06e5\u06e2\u06d7\u06da\u06e8\u06e5\u06e1\u06e1\u06dc\u06ec\u06e0\u06db\u06e4\u06ec\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06e6\u06e6\u06ec\u06e7\u06e6\u06e0";
                    continue;
                    case 11:
                    str = "\u06ec\u06d8\u06e0\u06d8\u06e2\u06df\u06e1\u06e1\u06e2\u06dc\u06df\u06d7\u06ec\u06d7\u06e2\u06d9\u06eb\u06d8\u06e6\u06ec\u06e8\u06e5\u06db\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8";
                    continue;
                    case 12:
                    str = "\u06d7\u06e7\u06e7\u06e4\u06df\u06df\u06e2\u06d7\u06e5\u06d9\u06d6\u06df\u06e0\u06e6\u06d8\u06e8\u06d8\u06df\u06e6\u06df\u06d8\u06e5\u06db\u06da";
                    continue;
                    case 13:
                    str = "\u06eb\u06e5\u06e5\u06d8\u06df\u06e4\u06e6\u06e0\u06e7\u06e8\u06d9\u06e7\u06d7\u06e4\u06e1\u06e8\u06d8";
                    continue;
                    case 14:
                    str = "\u06d8\u06eb\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06da\u06e1\u06e6\u06e0\u06e0\u06df\u06df\u06e5\u06e5\u06e7\u06e8\u06db\u06e8\u06e7\u06d8";
                    continue;
                    case 15:
                    str = "\u06e6\u06eb\u06e4\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06ec\u06d6\u06ec\u06db\u06eb\u06e1\u06e2\u06d9";
                    continue;
                    // Catches every action outside 0..15, for example -1 or 16, so no action value
                    // leaves the state unchanged at this step.
                    default:
                    str = "\u06e2\u06e6\u06e4\u06e4\u06df\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06e8\u06e7\u06df\u06d7\u06da\u06df\u06d7\u06e5\u06d8\u06d7\u06ec\u06db";
                    continue;
                }
                case -199633038:
                dialog.dismiss();
                str = "\u06e0\u06e0\u06e0\u06e7\u06e5\u06e7\u06eb\u06da\u06e4\u06dc\u06e8\u06e0\u06df\u06eb\u06e2\u06d9\u06e7\u06db\u06da\u06ec\u06df\u06e2\u06d8\u06e5\u06d8";
                continue;
                case 49374136:
                dialog.dismiss();
                str = "\u06df\u06e8\u06d9\u06dc\u06d7\u06db\u06e2\u06d7\u06e1\u06d8\u06dc\u06e8\u06db\u06df\u06e7\u06e8\u06d8";
                continue;
                // This is one of four cases with no side effect that only replace the state string
                // before the next pass.
                case 104488795:
                str = "\u06e2\u06e4\u06e7\u06d8\u06ec\u06d9\u06d6\u06eb\u06d6\u06e4\u06d7\u06e6\u06d6\u06e2\u06e6\u06e6\u06e6\u06e8\u06e7\u06d6\u06d6";
                continue;
                // The read value is held only in this block and is gone once the loop continues.
                case 308815748:
                {
                    int state = CustomListAdapter.state;
                    str = "\u06da\u06e7\u06df\u06db\u06dc\u06ec\u06e2\u06d6\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06d6\u06d7\u06db\u06e2\u06e8\u06d9\u06ec\u06d6";
                    continue;
                }
                case 365431368:
                {
                    String path = Themes.newFMThemes_folder;
                    str = "\u06df\u06e7\u06dc\u06e0\u06e7\u06e8\u06d8\u06dc\u06e6\u06e7\u06da\u06e1\u06e8\u06df\u06eb\u06e1\u06db\u06d7\u06d7\u06e6\u06e4\u06eb\u06da\u06dc\u06e1\u06d8\u06e0\u06d8\u06e5";
                    continue;
                }
                case 429962258:
                str = "\u06e4\u06dc\u06db\u06e6\u06e5\u06df\u06e5\u06e4\u06dc\u06da\u06e8\u06d8\u06d8\u06ec\u06e4\u06dc\u06dc\u06e7\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06eb\u06d9\u06e1\u06dc\u06e7\u06d8";
                continue;
                // If resetMod throws, the handler stops here, so the steps after this one depend
                // on the call returning normally.
                case 488021552:
                utils.resetMod();
                str = "\u06df\u06d7\u06d8\u06d9\u06e8\u06d8\u06d9\u06e0\u06da\u06e2\u06e6\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8";
                continue;
                case 598477216:
                {
                    String path = Themes.newFMThemes_folder;
                    str = "\u06d8\u06da\u06d8\u06d8\u06da\u06df\u06e2\u06d6\u06e0\u06e4\u06e2\u06ec\u06eb\u06d9\u06d8";
                    continue;
                }
                case 686075433:
                dialog.dismiss();
                str = "\u06e8\u06e1\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06eb\u06db\u06d6\u06d6\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8";
                continue;
                case 715665873:
                str = "\u06e4\u06e5\u06e1\u06e6\u06e6\u06db\u06e5\u06d8\u06e7\u06dc\u06df\u06e1\u06e5\u06e6\u06df\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06db\u06e2\u06e1\u06d8";
                continue;
                case 784052358:
                dialog.dismiss();
                str = "\u06e5\u06e2\u06d6\u06d8\u06e5\u06e2\u06e8\u06db\u06e5\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06e2\u06df";
                continue;
                // A static String read such as this one evaluates to null if the field has not
                // been set, and nothing in this case dereferences it.
                case 1005450378:
                {
                    String lockWallPath = LockBaseActivity.lockWallPath;
                    str = "\u06d7\u06e4\u06e0\u06d7\u06da\u06e2\u06d6\u06e7\u06e0\u06d7\u06d6\u06da\u06ec\u06e2\u06e1\u06d8";
                    continue;
                }
                case 1320559042:
                {
                    int defaultIndex = UniversalStyle.index;
                    str = "\u06ec\u06d6\u06e8\u06df\u06d7\u06da\u06db\u06e5\u06e8\u06e5\u06e0\u06e7\u06db\u06e1\u06d8";
                    continue;
                }
                // SecPrivacy.value is read here and in one other case, each leading to a different
                // successor state.
                case 1381093687:
                {
                    int value = SecPrivacy.value;
                    str = "\u06d6\u06e4\u06d6\u06dc\u06dc\u06dc\u06d8\u06d9\u06e4\u06dc\u06e5\u06e1\u06e4\u06d9\u06dc\u06e0\u06d7\u06e4\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8";
                    continue;
                }
                case 1459756586:
                str = "\u06dc\u06e6\u06db\u06e6\u06e1\u06e5\u06d8\u06db\u06d6\u06e5\u06d9\u06d6\u06ec\u06eb\u06db\u06df\u06e6\u06e6\u06dc";
                continue;
                case 1474009987:
                dialog.dismiss();
                str = "\u06e8\u06e6\u06da\u06e6\u06dc\u06dc\u06d8\u06d7\u06ec\u06d8\u06e6\u06df\u06ec\u06e4\u06e6\u06ec";
                continue;
                case 1498110681:
                {
                    int value = SecPrivacy.value;
                    str = "\u06e0\u06ec\u06e1\u06d8\u06d9\u06e5\u06db\u06e5\u06e6\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06e7\u06e1\u06ec\u06d6\u06e0\u06e8\u06e2\u06e7\u06e8\u06e2\u06d6";
                    continue;
                }
                case 1589803367:
                dialog.dismiss();
                str = "\u06df\u06e4\u06e4\u06e7\u06ec\u06db\u06db\u06e4\u06ec\u06d6\u06e6\u06d9\u06e4\u06da\u06e0\u06d9\u06e4\u06e7";
                continue;
                case 1721162012:
                dialog.dismiss();
                str = "\u06d8\u06e7\u06e6\u06e5\u06dc\u06e8\u06da\u06e1\u06ec\u06e4\u06db\u06e8\u06d8\u06d8\u06d9\u06e6\u06d7\u06e6\u06d8\u06d8\u06d9\u06e7\u06e8\u06da\u06db\u06ec";
                continue;
                // This reads the array reference that MediaSelectionListener writes into; only the
                // reference is taken, and no element is read here.
                case 1886624959:
                {
                    boolean[] checkedItems = BackupRestoreMedia.checkedItems;
                    str = "\u06ec\u06eb\u06e2\u06e4\u06e5\u06e8\u06d8\u06d9\u06d7\u06e6\u06e7\u06d7\u06e6\u06d9\u06d7\u06e8\u06e6\u06dc\u06d8\u06d7\u06e6\u06eb\u06dc\u06eb\u06ec";
                    continue;
                }
                // This case reads BackupRestore.count and then advances.
                case 1945613715:
                {
                    int count = BackupRestore.count;
                    str = "\u06e5\u06d9\u06db\u06d8\u06e4\u06e7\u06d9\u06db\u06e1\u06d6\u06e5\u06e6\u06d8\u06dc\u06e0\u06d7\u06e1\u06db\u06e6\u06e4\u06e8\u06e8";
                    continue;
                }
                // This is the only case that calls cancel instead of dismiss; on Android cancel
                // also invokes any OnCancelListener set on the dialog, so this path can trigger
                // cancel handling that the dismiss paths do not.
                case 2108933383:
                dialog.cancel();
                str = "\u06d8\u06ec\u06ec\u06e0\u06e5\u06e7\u06d6\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e2\u06dc\u06dc\u06df\u06db\u06e7\u06d6\u06eb";
                continue;
                default:
                continue;
            }
    }
}
