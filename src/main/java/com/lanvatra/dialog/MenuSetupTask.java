/*
 * Runs one of several UI or messaging jobs, chosen by kind, and casts payload to the type that job
 * expects. The types are a UiUpdater for 0, a conversation Menu for 1, a MediaPreviewActivity for
 * 2, any object for 3, a chat id String for 4, and a ViewGroup for every other value; a payload of
 * the wrong type throws ClassCastException. Case 1 fills the conversation menu with items whose
 * ConversationMenuListener carries a code from 2 to 9, then tints their action views. Case 4 sets
 * a preference flag and queues a SendReadReceiptJob. The default case stores the first child of a
 * toolbar group as the home title. Inside these cases, loops keyed on string hashes choose each
 * next step.
 */
package com.lanvatra.dialog;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.lanvatra.jobqueue.job.SendReadReceiptJob;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;
import com.lanvatra.yo.shp;
import com.lanvatra.yo.dep;
import com.lanvatra.Conversation;

public final class MenuSetupTask implements Runnable {
    /**
     * Selects which branch of run executes.
     */
    public final int kind;
    /**
     * Shared input for whichever branch kind selects; each branch casts it as it needs.
     */
    public final Object payload;

    /**
     * Arguments come in the order payload, then kind, which is the reverse of the field order.
     */
    public MenuSetupTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // Dispatches on kind; the string hash switches drive the control flow.
    @Override
    public final void run() {
        // Index into the menu for the tinting loop in case 1. It is declared outside that loop so
        // it survives each continue l8, which restarts the inner state string.
        int i = 0;
        int kind = this.kind;
        Object payload = this.payload;
        l1: switch (kind) {
            case 0:
                // Hands the payload to the static UiUpdater.update.
                UiUpdater.update((UiUpdater) payload);
                break;
            case 1:
                {
                    // Builds the conversation menu and tints the action views.
                    Menu menu = (Menu) payload;
                    String chatJid = Conversation.chatJid;
                    // This id is used for both the mark-read item and the create-link item. Clicks
                    // on them are still told apart because each item gets its own listener.
                    int resID = yo.getResID("div2", "id");
                    String s = "\u06e2\u06df\u06d9\u06d6\u06dc\u06e7\u06e8\u06e7\u06dc\u06e7\u06dc\u06e5\u06db\u06ec\u06e0\u06e1\u06e4\u06ec\u06d8\u06e7\u06d8";
                    while (true) {
                        // The first step of the menu build waits for a case that checks whether
                        // the current chat can be marked read. Cases -626030384 and -570960246
                        // both leave this loop; only the first adds an item.
                        switch (s.hashCode() ^ 0x57a6c4b2) {
                            case -626030384:
                                {
                                    // Group 3, order 0, with the title passed as a string resource
                                    // id. SHOW_AS_ACTION_ALWAYS puts it on the action bar rather
                                    // than in the overflow.
                                    MenuItem item = menu.add(3, resID, 0, yo.getResID("mark_read", "string"));
                                    item.setOnMenuItemClickListener(new ConversationMenuListener(2)).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                                    Drawable drawableByName = yo.getDrawableByName("ic_action_markread");
                                    // SRC_ATOP keeps the icon's shape and paints it in the colour
                                    // returned by yo.mainpagercolor().
                                    drawableByName.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_ATOP);
                                    item.setIcon(drawableByName);
                                    break;
                                }
                            case -570960246:
                                break;
                            case 73131020:
                                s = "\u06dc\u06db\u06dc\u06d8\u06e5\u06e5\u06da\u06db\u06e8\u06db\u06d6\u06e2\u06eb\u06db\u06e5\u06e7\u06dc\u06dc\u06e2\u06eb\u06e1\u06df\u06dc\u06e6\u06d9\u06da\u06df\u06d6\u06d8";
                                continue;
                            case 2018969413:
                                // The next state depends on yo.canMarkRead for
                                // Conversation.chatJid. This is the only input that decides
                                // whether the mark-read action is added.
                                s = yo.canMarkRead(Conversation.chatJid)
                                        ? "\u06e2\u06da\u06d7\u06eb\u06e4\u06e5\u06eb\u06db\u06e1\u06eb\u06df\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8"
                                        : "\u06d9\u06e4\u06d7\u06df\u06e4\u06eb\u06e1\u06df\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06ec\u06e6\u06e7\u06db\u06d8\u06e0\u06db\u06e5";
                                continue;
                            default:
                                continue;
                        }
                        String s1 = "\u06d6\u06e7\u06d8\u06d8\u06da\u06ec\u06db\u06d9\u06d9\u06df\u06db\u06e6\u06e6\u06dc\u06db\u06d8\u06d8";
                        while (true) {
                            // The second step decides on the create-link item. Case -1901180654
                            // adds it, and case 279144202 leaves without adding it.
                            switch (s1.hashCode() ^ 0x3e73d650) {
                                case -1901180654:
                                    {
                                        // Group 23 is shared by this item and the fixed items
                                        // below. The title is resolved to a String through
                                        // yo.getString rather than passed as a resource id.
                                        menu.add(23, resID, 0,
                                                yo.getString(yo.getResID("create_link_contact", "string")))
                                                .setOnMenuItemClickListener(new ConversationMenuListener(3));
                                        break;
                                    }
                                case -743335869:
                                    // The next state depends on the negated result of
                                    // yo.getGroupBoolean.
                                    s1 = !yo.getGroupBoolean()
                                            ? "\u06da\u06d7\u06df\u06e0\u06e5\u06da\u06da\u06d7\u06e7\u06db\u06e8\u06df\u06ec\u06d7\u06dc\u06e1\u06e2\u06e1\u06ec\u06e7\u06d9"
                                            : "\u06da\u06dc\u06da\u06e5\u06da\u06df\u06db\u06d8\u06d8\u06d8\u06d9\u06e0\u06e1\u06d7\u06e1\u06dc\u06e5\u06df\u06e8\u06d8\u06e5\u06e1\u06e7";
                                    continue;
                                case 279144202:
                                    break;
                                case 894767172:
                                    s1 = "\u06d8\u06d6\u06e2\u06eb\u06df\u06e1\u06d8\u06db\u06e2\u06e2\u06dc\u06da\u06e8\u06da\u06e4\u06e5\u06db\u06e2\u06dc\u06d8\u06e5\u06eb\u06eb\u06dc\u06e5\u06d9\u06e4\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                            // These five items are added whenever this point is reached. Their ids
                            // are multiples of 273: 273, 546, 819, 1092, 1365, with 1638 for the
                            // lock item below. Listener codes 4 to 8 follow the same order.
                            menu.add(23, 273, 0, yo.getString(yo.getResID("ddtl_emoji", "string")))
                                    .setOnMenuItemClickListener(new ConversationMenuListener(4));
                            menu.add(23, 546, 0, yo.getString(yo.getResID("voicechanger", "string")))
                                    .setOnMenuItemClickListener(new ConversationMenuListener(5));
                            menu.add(23, 819, 0, yo.getString(yo.getResID("go_to_first_msg", "string")))
                                    .setOnMenuItemClickListener(new ConversationMenuListener(6));
                            menu.add(23, 1092, 0, yo.getString(yo.getResID("search_web", "string")))
                                    .setOnMenuItemClickListener(new ConversationMenuListener(7));
                            menu.add(23, 1365, 0, yo.getString(yo.getResID("clearemoji", "string")))
                                    .setOnMenuItemClickListener(new ConversationMenuListener(8));
                            String s2 = "\u06e5\u06dc\u06da\u06e5\u06db\u06da\u06ec\u06da\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06e5\u06e2\u06da\u06e8\u06d8";
                            while (true) {
                                String s3;
                                // The last item's title resource is either "lock" or "unlock".
                                // Which one depends on LockUtils.isJIDLocked for
                                // yo.getCurr_sJid(); listener code 9 is used in both cases.
                                switch (s2.hashCode() ^ 0x4180e3c3) {
                                    case 202558475:
                                        s3 = "unlock";
                                        break;
                                    case 297349077:
                                        s2 = "\u06e1\u06e2\u06d6\u06e4\u06e2\u06e4\u06db\u06df\u06e7\u06e6\u06dc\u06e0\u06e0\u06df\u06da\u06da\u06df\u06e2\u06e0\u06d7\u06db\u06e1\u06d6\u06e7";
                                        continue;
                                    case 973383434:
                                        s2 = LockUtils.isJIDLocked(yo.getCurr_sJid())
                                                ? "\u06df\u06db\u06da\u06e6\u06e4\u06d6\u06e7\u06e5\u06db\u06eb\u06e0\u06e0\u06e5\u06d6\u06e2\u06e2\u06da\u06e5\u06d6\u06d6\u06e8\u06d8\u06e7\u06d9\u06dc"
                                                : "\u06e2\u06e5\u06e4\u06e6\u06df\u06d6\u06ec\u06e5\u06dc\u06eb\u06e4\u06e5\u06dc\u06e7\u06ec\u06dc\u06ec\u06df\u06db\u06e0\u06e4";
                                        continue;
                                    case 1545983215:
                                        s3 = "lock";
                                        break;
                                    default:
                                        continue;
                                }
                                // Added after the lock check, with id 1638 (273 × 6).
                                menu.add(23, 1638, 0, yo.getString(yo.getResID(s3, "string")))
                                        .setOnMenuItemClickListener(new ConversationMenuListener(9));
                                try {
                                    // The tint colour comes from the "HomeBarText" preference and
                                    // falls back to ColorStore.getDefaultHomeToolbarColor(). The
                                    // same value is applied to every action view in the menu.
                                    int i1 = shp.prefs.getInt("HomeBarText", ColorStore.getDefaultHomeToolbarColor());
                                    // Each item's pass ends with continue l8, which resets s4 to
                                    // its start string while i keeps its value. The loop ends only
                                    // through break l1 in case 421313533 or the catch below.
                                    l8: while (true) {
                                        String s4 = "\u06d9\u06d7\u06d9\u06e4\u06e6\u06e6\u06d8\u06d9\u06d9\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e7\u06e6\u06e0\u06d7\u06e2\u06ec\u06d7\u06e5\u06d6\u06ec\u06e8\u06df";
                                        while (true) {
                                            switch (s4.hashCode() ^ 0x21ca96de) {
                                                case -777579405:
                                                    // The bound is read from menu.size() on every pass,
                                                    // so it includes every item added above.
                                                    s4 = i < menu.size()
                                                            ? "\u06da\u06e1\u06e1\u06ec\u06d6\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06db\u06d8\u06e4\u06e4\u06da\u06e6\u06e1"
                                                            : "\u06e0\u06e7\u06e0\u06e1\u06e7\u06e8\u06df\u06d6\u06d6\u06d8\u06d7\u06e7\u06d6\u06eb\u06e5\u06e1";
                                                    continue;
                                                case -710277063:
                                                    {
                                                        // getActionView can return null for an item with no
                                                        // action view. Null fails each instanceof test
                                                        // below, so such items go down the not-an-instance
                                                        // branches.
                                                        View actionView = menu.getItem(i).getActionView();
                                                        String s5 = "\u06db\u06e5\u06e1\u06d8\u06e1\u06e1\u06eb\u06e7\u06d6\u06da\u06e2\u06e5\u06d8\u06d8\u06d6\u06e2\u06e7\u06ec\u06d8\u06dc\u06d8\u06db";
                                                        l10: while (true) {
                                                            ImageView view;
                                                            // Type tests go from ImageButton to ImageView to
                                                            // ActionMenuItemView. ImageButton and ImageView both
                                                            // expose setColorFilter and reach the shared call at
                                                            // 282.
                                                            l11: switch (s5.hashCode() ^ 0x16379f1a) {
                                                                case -834797236:
                                                                    view = (ImageButton) actionView;
                                                                    break;
                                                                case -750438343:
                                                                    s5 = "\u06e0\u06e1\u06e7\u06d8\u06dc\u06e0\u06e1\u06da\u06df\u06e8\u06da\u06da\u06e1\u06d8\u06e6\u06e8\u06e7";
                                                                    continue;
                                                                case 1296614310:
                                                                    s5 = actionView instanceof ImageButton
                                                                            ? "\u06d7\u06e6\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e2\u06da\u06dc\u06d7\u06eb\u06d7\u06ec\u06d6\u06d7\u06d6\u06e6\u06d8\u06e2\u06e5\u06dc"
                                                                            : "\u06e6\u06e5\u06e1\u06d8\u06e2\u06db\u06e1\u06ec\u06dc\u06e5\u06dc\u06d8\u06e6\u06d8\u06e2\u06dc\u06d6\u06dc\u06e5\u06db\u06d8\u06ec\u06df\u06df\u06e0\u06e4\u06d8\u06d6\u06db";
                                                                    continue;
                                                                case 2117998884:
                                                                    {
                                                                        String s6 = "\u06dc\u06eb\u06dc\u06ec\u06ec\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06eb\u06e6\u06d6\u06dc\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06ec\u06e7";
                                                                        while (true) {
                                                                            switch (s6.hashCode() ^ 0x844b65dc) {
                                                                                case -1443809494:
                                                                                    s6 = "\u06e4\u06eb\u06df\u06e1\u06e0\u06e4\u06dc\u06e8\u06d8\u06df\u06e2\u06e1\u06e1\u06ec\u06e8\u06d8";
                                                                                    continue;
                                                                                case -302902114:
                                                                                    {
                                                                                        String s7 = "\u06d8\u06dc\u06e0\u06d8\u06e1\u06d6\u06ec\u06da\u06db\u06d6\u06d6\u06e6\u06d8\u06e2\u06e0\u06e6\u06e1\u06e5\u06e6\u06d8\u06e0\u06d9\u06d7\u06ec\u06d7\u06e1\u06df\u06e2\u06da";
                                                                                        while (true) {
                                                                                            switch (s7.hashCode() ^ 0x5f7b14ca) {
                                                                                                case -2070948569:
                                                                                                break;
                                                                                                case 161426003:
                                                                                                {
                                                                                                // ActionMenuItemView is not an ImageView, so it is
                                                                                                // tinted through a ToneColorTask posted to the view
                                                                                                // with the colour and code 1. That task runs later
                                                                                                // on the UI thread, after this method returns.
                                                                                                View view1 = (ActionMenuItemView) actionView;
                                                                                                view1.post(new ToneColorTask(view1, i1, 1));
                                                                                                break;
                                                                                                }
                                                                                                case 1452308204:
                                                                                                s7 = "\u06e4\u06e1\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06d9\u06d9\u06d9\u06e4\u06ec\u06df\u06da\u06db\u06da\u06d6\u06d6\u06d8";
                                                                                                continue;
                                                                                                case 1961085797:
                                                                                                s7 = actionView instanceof ActionMenuItemView
                                                                                                        ? "\u06e4\u06ec\u06da\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06eb\u06d6\u06eb\u06d6\u06d6\u06d8\u06e4\u06ec"
                                                                                                        : "\u06e1\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06d6\u06dc\u06d9\u06e4\u06dc\u06df\u06eb\u06df\u06e5\u06d9\u06e0\u06e1\u06e8\u06e7";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                            // Leaves the per-item loop without reaching the
                                                                                            // setColorFilter at 282, which is correct because
                                                                                            // view was never assigned on this path.
                                                                                            break l10;
                                                                                        }
                                                                                    }
                                                                                case 469567814:
                                                                                    view = (ImageView) actionView;
                                                                                    break l11;
                                                                                case 1782047182:
                                                                                    s6 = actionView instanceof ImageView
                                                                                            ? "\u06e5\u06e4\u06e1\u06e5\u06df\u06e6\u06db\u06eb\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06da\u06e0"
                                                                                            : "\u06df\u06e4\u06d8\u06e7\u06e8\u06e5\u06eb\u06e5\u06d8\u06e1\u06df\u06d9\u06e0\u06dc\u06d8\u06e2\u06da\u06e8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // Applies the preference colour with SRC_ATOP, the
                                                            // same blend mode used for the mark-read icon.
                                                            view.setColorFilter(i1, PorterDuff.Mode.SRC_ATOP);
                                                            break;
                                                        }
                                                        // Moves to the next menu item before the index check
                                                        // is re-entered.
                                                        i++;
                                                        continue l8;
                                                    }
                                                case 421313533:
                                                    break l1;
                                                case 1090958389:
                                                    s4 = "\u06d6\u06e4\u06e0\u06d7\u06d7\u06e2\u06e5\u06db\u06e0\u06e7\u06d7\u06e8\u06d8\u06d7\u06e2\u06e7\u06eb\u06d7\u06dc\u06d8\u06da\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                } catch (Exception e1) {
                                    break l1;
                                }
                            }
                        }
                    }
                }
            case 2:
                // Passes the activity payload to the static MediaPreviewActivity.showMedia.
                MediaPreviewActivity.showMedia((MediaPreviewActivity) payload);
                break;
            case 3:
                // The payload goes to SS.handle without a cast here.
                SS.handle(payload);
                break;
            case 4:
                {
                    // Sends read receipts for the given chat.
                    String s = (String) payload;
                    // The array returned for this chat id decides the next step, and a null result
                    // is checked for at 320.
                    String[] ss = dep.getMessagesForJid(s);
                    String s1 = "\u06e4\u06e0\u06eb\u06e1\u06e5\u06e7\u06dc\u06e6\u06d8\u06e6\u06da\u06ec\u06e0\u06d7\u06df";
                    while (true) {
                        // Case 169149193 leaves without doing anything, and case 177798030 sends
                        // the receipt.
                        switch (s1.hashCode() ^ 0xeca28fe3) {
                            case -1690595255:
                                s1 = ss != null
                                        ? "\u06e5\u06eb\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d9\u06da\u06e2\u06d7\u06e6\u06e4\u06e4\u06e4\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06ec\u06dc\u06ec\u06e1\u06e5\u06df\u06e8"
                                        : "\u06d6\u06db\u06eb\u06eb\u06da\u06df\u06e6\u06d7\u06e8\u06d9\u06e0\u06db\u06e7\u06db\u06d8\u06e7\u06e6\u06e6\u06e4\u06ec\u06e8\u06d8\u06eb\u06e5\u06e8\u06da\u06da\u06d6";
                                continue;
                            case 169149193:
                                break;
                            case 177798030:
                                // The private boolean flag's key is the first array element plus
                                // "rpass"; a first element of "X1" gives "X1rpass". It is set
                                // before the job is queued. An empty, non-null array makes ss[0]
                                // throw ArrayIndexOutOfBoundsException.
                                shp.setBooleanPriv(ss[0] + "rpass", true);
                                // The job gets dep.gen_b of the chat id, three null arguments, the
                                // whole array, the current time in milliseconds, 0L and false.
                                dep.runJob(new SendReadReceiptJob(dep.gen_b(s), null, null, null, ss,
                                        System.currentTimeMillis(), 0L, false));
                                break;
                            case 653102219:
                                s1 = "\u06da\u06d7\u06dc\u06d8\u06e2\u06eb\u06e1\u06e1\u06da\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06d9\u06eb\u06e5\u06e1\u06ec\u06e8\u06d6\u06e8\u06d8\u06eb\u06e6\u06e7";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            default:
                {
                    // Picks up the home action bar title view.
                    ViewGroup group = (ViewGroup) payload;
                    String mpack = yo.mpack;
                    // getChildAt(0) returns null when the group has no children. Null fails the
                    // TextView test, so nothing is stored in that case.
                    View childAt = group.getChildAt(0);
                    String s = "\u06e5\u06ec\u06e6\u06e0\u06dc\u06e5\u06e8\u06e7\u06d7\u06e7\u06eb\u06db\u06d8\u06d7";
                    while (true) {
                        // Case -701872175 stores the title, and case -1275068098 leaves without
                        // changing it.
                        switch (s.hashCode() ^ 0xac741e58) {
                            case -1886775412:
                                s = "\u06e8\u06d8\u06d8\u06e1\u06ec\u06e8\u06e4\u06d9\u06dc\u06da\u06d7\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06e6\u06d9\u06e0\u06d7\u06df\u06da\u06e6\u06e7";
                                continue;
                            case -1275068098:
                                break;
                            case -984375376:
                                s = childAt instanceof TextView
                                        ? "\u06eb\u06e0\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06e1\u06ec\u06d8\u06e2\u06e8\u06d9\u06e6\u06d8"
                                        : "\u06e0\u06eb\u06d6\u06d7\u06e7\u06e7\u06e4\u06d9\u06e5\u06e2\u06e4\u06d9\u06e4\u06e7\u06dc\u06df\u06ec\u06e5\u06d8";
                                continue;
                            case -701872175:
                                // The static field is set before styleHomeActionbarTitle runs.
                                // That call takes no argument, so it works on whatever the field
                                // holds at that moment.
                                yo.homeActionbarTitle = (TextView) childAt;
                                yo.styleHomeActionbarTitle();
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
        }
    }
}
