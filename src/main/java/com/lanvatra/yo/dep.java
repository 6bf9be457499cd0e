package com.lanvatra.yo;

import app.parcel.ChatSettings;
import app.parcel.ImageLoader;
import app.parcel.MentionsController;
import app.parcel.UiHelper;
import app.parcel.MessageRow;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.whatsapp.calling.callhistory.view.CallsHistoryFragment;
import com.whatsapp.jid.Jid;
import java.util.HashSet;
import com.lanvatra.dialog.GroupHeaderUpdater;
import com.lanvatra.jobqueue.job.SendE2EMessageJob;
import com.lanvatra.jobqueue.job.SendReactionJob;
import com.lanvatra.jobqueue.job.SendReadReceiptJob;
import java.util.concurrent.ExecutorService;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.parcel.ChatInfo;
import com.lanvatra.dialog.ConversationTextStyler;
import app.parcel.PaymentContext;
import com.QUALEREL.Url;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.task.utils;
import android.util.TypedValue;
import app.parcel.MessageHolder;
import java.util.Collections;
import java.util.Set;
import android.os.Message;
import com.lanvatra.youbasha.ui.activity.CallsPrivacy;
import com.whatsapp.jid.UserJid;
import com.whatsapp.voipcalling.CallInfo;
import voip.VoiceService;
import app.parcel.BaseActivity;
import android.annotation.SuppressLint;
import android.app.Activity;
import com.QUALEREL.Toast.utils.Tools;
import com.whatsapp.voipcalling.Voip;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Date;
import shared.AppComponent;
import app.parcel.JidParser;
import app.parcel.UserJid2;
import android.content.Intent;
import android.util.Log;
import com.lanvatra.Conversation;
import java.util.ArrayList;
import java.util.Locale;
import org.whispersystems.jobqueue.Job;
import app.parcel.ContactStore;
import app.parcel.ContactPhotoLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.ImageView;
import java.io.File;
import app.parcel.BackgroundStyler;
import app.parcel.BottomDialog;
import app.parcel.DrawableLoader;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import com.lanvatra.youbasha.ui.YoNoScrollListView;
import android.text.TextUtils;
import core.StatusRow;
import com.lanvatra.conversationslist.ViewHolder;
import com.lanvatra.youbasha.ui.views.YoSwipeableConvRow;
import app.parcel.PermissionDialogs;
import message.MessageRecord;
import message.RevokeMessage;
import android.os.AsyncTask;
import com.lanvatra.dialog.yo;
import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.HomeUI;
import com.lanvatra.dialog.StringHash;
import com.lanvatra.dialog.SS;
import com.lanvatra.dialog.CustomAlertDialogBuilder;
import com.lanvatra.dialog.ClearEmojiCacheListener;
import com.lanvatra.dialog.ClickDispatcher;
import com.lanvatra.dialog.ChatListAdapter;
import com.lanvatra.dialog.ActionClickListener;
import com.lanvatra.dialog.DelayedViewUpdate;
import com.lanvatra.dialog.MessageTask;
import com.lanvatra.dialog.MessageHistoryDatabase;
import com.lanvatra.dialog.MessageItem;

/**
 * Holds shared static state for the helpers below; all of it is static, so every caller sees the
 * same values.
 */
public abstract class dep {

    /**
     * Set only by loadSettings; it stays null until that method has run.
     */
    public static String myNum;

    private static boolean initialized;

    static ChatSettings downloader;

    private static ImageLoader callActionHelper;

    private static UiHelper helper;

    static int chatBubbleTextColor;
    static int altColor;

    private static int textSize;

    private static int baseOffset;

    private static MentionsController messageSender;

    private static CallsHistoryFragment callsHistoryFragment;

    /**
     * Shared mutable set with no synchronization here, so callers on other threads see it as it
     * stands.
     */
    public static HashSet<String> callsList;

    private static String cachedJid;

    // Returns the raw string of the jid, or an empty string when it is null.
    public static String jidRawString(Jid jid) {
        // The state string only picks the next switch case through its hashCode; changing any of
        // these strings or the XOR constants reroutes the method.
        String state = "\u06eb\u06e7\u06e0\u06d6\u06da\u06db\u06eb\u06d9\u06e1\u06e8\u06e7\u06ec\u06eb\u06d6\u06e7\u06d8\u06e8\u06db\u06e8\u06d8";
        outer:
        while (true) {
            String jidRawString;
            // The hashCode is mixed with two constants, so each case label only matches one
            // specific state string; an unmatched value falls to default and loops again.
            switch (state.hashCode() ^ 0x37b ^ 0x433003a0) {
                case -168899254:
                    // A null jid yields an empty string rather than null, so callers can use the
                    // result without a null check.
                    jidRawString = "";
                    break;
                case 919780254: {
                    String check = "\u06e0\u06e5\u06e5\u06da\u06e0\u06df\u06e6\u06d7\u06e4\u06d7\u06d7\u06e8\u06e4";
                    while (true) {
                        switch (check.hashCode() ^ 0x5551077) {
                            case -2134602715:
                                state = "\u06eb\u06e8\u06e8\u06da\u06e1\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06db\u06e1\u06dc\u06e5\u06ec\u06eb";
                                continue outer;
                            case -1419456490:
                                check = "\u06ec\u06e8\u06ec\u06e0\u06d7\u06d8\u06d8\u06e0\u06eb\u06e2\u06e6\u06e2\u06dc\u06d8\u06e5\u06e5\u06ec\u06e1\u06db\u06eb\u06df\u06e4\u06e4";
                                continue;
                            case 921288641:
                                // The null check must run before the case that calls getRawString,
                                // or a null jid would throw there.
                                check = jid == null
                                        ? "\u06e8\u06eb\u06e0\u06dc\u06d8\u06d8\u06e8\u06ec\u06d8\u06e5\u06d8\u06e4\u06db\u06df\u06e1"
                                        : "\u06db\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06df\u06e1\u06df\u06da\u06e5\u06e1\u06d8\u06e5\u06e1\u06db\u06e6\u06d8";
                                continue;
                            case 1709283980:
                                state = "\u06e4\u06d7\u06e4\u06e5\u06e2\u06e5\u06e4\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06d9\u06df\u06e4\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1719297580:
                    // Reached only when the jid is not null.
                    jidRawString = jid.getRawString();
                    break;
                case 1991764279:
                    state = "\u06dc\u06d9\u06e2\u06e2\u06dc\u06d9\u06e1\u06e5\u06ec\u06e2\u06e0\u06e6\u06eb\u06da\u06d7\u06e0\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
            // Every path that leaves the switch with break has set jidRawString, so the value
            // returned is never left unassigned.
            return jidRawString;
        }
    }

    // Copies the text of a message row to the clipboard and shows a toast with the result.
    public static void FetchCopCaptio(Object item) {
        // Flow is driven by the hashCode of state; each case sets the next state and continues,
        // and the method ends only at the plain return case.
        String state = "\u06d9\u06e6\u06d8\u06e5\u06eb\u06d8\u06eb\u06e6\u06e0\u06e5\u06df\u06db\u06e7\u06eb\u06e5\u06e8\u06eb\u06d6\u06e0\u06e8\u06d8\u06d8\u06db";
        // These locals carry values between switch cases, so they are declared outside the loop
        // and start as null.
        String emptyKey = null;
        Context context = null;
        Context ctx = null;
        String value = null;
        String key = null;
        Context ctx3 = null;
        String text = null;
        outer:
        while (true) {
            // The label lets the inner check loops leave the outer switch and fall to the reset of
            // state after it.
            branch:
            switch (state.hashCode() ^ 0x29d ^ 0xbd27caa0) {
                case -1825578846:
                    ctx3 = yo.getCtx();
                    state = "\u06e7\u06d6\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06e0\u06e6\u06e6\u06e2\u06db\u06e1\u06e7\u06e5\u06eb\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06ec\u06d7\u06e1";
                    continue;
                case -1543730912:
                    state = "\u06d6\u06ec\u06e2\u06e2\u06db\u06e1\u06d8\u06dc\u06e5\u06e8\u06e8\u06dc\u06e7\u06e8\u06e5\u06d6\u06da\u06d8\u06d8\u06e2\u06e8\u06d7\u06e5\u06e4";
                    // On the empty-text path value takes the no_empty_message key, so the toast
                    // reports that nothing was copied.
                    value = emptyKey;
                    continue;
                case -1523845969: {
                    // The value read here is not used afterwards.
                    int i = tf.statusId;
                    state = "\u06d9\u06e2\u06e2\u06da\u06d6\u06d7\u06d7\u06e8\u06df\u06da\u06e1\u06e7\u06d8\u06df\u06e6\u06df\u06e6\u06d8\u06dc\u06e8\u06d9\u06d6\u06e0\u06e7\u06ec\u06da\u06e7\u06ec";
                    continue;
                }
                case -840186962:
                    context = yo.getCtx();
                    state = "\u06d9\u06e8\u06df\u06e8\u06e4\u06e1\u06d7\u06d8\u06db\u06d9\u06d7\u06e1\u06d8\u06e4\u06d9\u06db\u06da\u06e8\u06df\u06e1\u06d6\u06e6\u06e7\u06d6\u06d8\u06d8\u06e0\u06d7\u06e1";
                    continue;
                case -528156893:
                    state = "\u06e7\u06eb\u06d8\u06d8\u06da\u06d9\u06e2\u06d7\u06d8\u06dc\u06e4\u06d9\u06e8\u06dc\u06e5\u06dc\u06df\u06eb\u06d8\u06d7\u06df\u06e0\u06e1\u06e6";
                    continue;
                case -405420899:
                    // The cast is safe only because this case is reached after the instanceof
                    // check above.
                    text = ((MessageRow) item).A1P();
                    state = "\u06e6\u06e0\u06eb\u06e2\u06e6\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06e7\u06e2\u06d8\u06df\u06d9";
                    continue;
                case -167184446:
                    state = "\u06db\u06da\u06e8\u06d8\u06e6\u06e4\u06df\u06eb\u06db\u06e4\u06df\u06dc\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06d6\u06e1\u06e4\u06e4\u06d8";
                    ctx = context;
                    continue;
                case 520396993:
                    state = "\u06db\u06d8\u06eb\u06db\u06e0\u06dc\u06e4\u06e7\u06e6\u06e1\u06e0\u06e0\u06e7\u06df\u06df";
                    ctx = ctx3;
                    continue;
                case 563021246: {
                    String check = "\u06db\u06ec\u06e4\u06d8\u06e2\u06d9\u06db\u06d7\u06e0\u06d7\u06e7\u06d9\u06e0\u06e1\u06e7\u06d8\u06d9\u06eb\u06eb";
                    while (true) {
                        switch (check.hashCode() ^ 0xf6b2bcb4) {
                            case -1603199797:
                                break branch;
                            case -123320398:
                                // Reached after the null check, so isEmpty is only called on
                                // non-null text; empty text leads to the no_empty_message toast
                                // instead of a copy.
                                check = !text.isEmpty()
                                        ? "\u06df\u06e6\u06e1\u06e5\u06d8\u06e0\u06d9\u06d9\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06da\u06e6"
                                        : "\u06df\u06eb\u06e1\u06e5\u06e1\u06e7\u06d8\u06d6\u06e5\u06e6\u06e2\u06eb\u06e6\u06e4\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e7\u06d6";
                                continue;
                            case 803497682:
                                check = "\u06e0\u06e1\u06d9\u06e6\u06e8\u06db\u06d8\u06d7\u06e2\u06d6\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e0\u06d7\u06da\u06e8\u06e8\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8";
                                continue;
                            case 1019265534:
                                state = "\u06da\u06e1\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06eb\u06d7\u06d7\u06e4\u06dc\u06d8\u06e0\u06d9\u06eb\u06d9\u06eb\u06e6\u06d6\u06e2\u06da\u06d9\u06e1\u06ec\u06db\u06e1\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 573563757: {
                    String check = "\u06d8\u06e8\u06e6\u06d8\u06e4\u06eb\u06e6\u06e4\u06e7\u06e2\u06df\u06dc\u06e4\u06e8\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06da";
                    while (true) {
                        switch (check.hashCode() ^ 0x43dd412e) {
                            case -637691871:
                                state = "\u06e4\u06db\u06d8\u06d7\u06eb\u06eb\u06e7\u06dc\u06e7\u06d8\u06df\u06e0\u06e1\u06e5\u06e2\u06ec\u06e7\u06d7\u06e1\u06eb\u06e8\u06d8\u06d8";
                                continue outer;
                            case -108849499:
                                check = "\u06dc\u06ec\u06d8\u06da\u06d7\u06e6\u06e1\u06e0\u06db\u06da\u06d9\u06e4\u06e5\u06da\u06d8\u06d8\u06d7\u06eb\u06e2";
                                continue;
                            case 579976611:
                                break branch;
                            case 1210813141:
                                // A null text is handled apart from empty text, so neither path
                                // calls isEmpty on null.
                                check = text != null
                                        ? "\u06e0\u06e6\u06e6\u06e1\u06e1\u06d8\u06df\u06d9\u06e2\u06db\u06e6\u06e0\u06e5\u06da\u06e2\u06df\u06e8\u06df\u06da\u06e8\u06dc\u06d8\u06eb\u06db\u06d8\u06dc\u06d8\u06d7"
                                        : "\u06d6\u06d7\u06e8\u06dc\u06ec\u06e1\u06d8\u06d9\u06df\u06e0\u06d8\u06e1\u06d8\u06d8\u06d6\u06d7\u06e5\u06da\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 766148477:
                    state = "\u06d6\u06ec\u06e2\u06e2\u06db\u06e1\u06d8\u06dc\u06e5\u06e8\u06e8\u06dc\u06e7\u06e8\u06e5\u06d6\u06da\u06d8\u06d8\u06e2\u06e8\u06d7\u06e5\u06e4";
                    continue;
                case 775866733:
                    // Both toast values are keys rather than display text; the toast helper
                    // receives whichever key the path stored in value.
                    key = "message_copied";
                    state = "\u06e6\u06e1\u06e1\u06da\u06e8\u06e2\u06db\u06e8\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06da\u06d9\u06d6\u06e1\u06e1\u06e7\u06d6\u06da\u06e7";
                    continue;
                case 867055112:
                    return;
                case 1623524770:
                    // The context passed here comes from ctx, which one of two earlier cases
                    // filled from the application context.
                    tools.EventLogger.showToast(value, ctx, 0);
                    state = "\u06eb\u06e0\u06df\u06e8\u06d9\u06db\u06eb\u06e7\u06d9\u06eb\u06d9\u06ec\u06d8\u06db\u06dc\u06e8\u06ec\u06e6\u06df\u06d8\u06d8";
                    continue;
                case 1805321539:
                    state = "\u06eb\u06e4\u06e5\u06d8\u06e2\u06e2\u06da\u06e0\u06d7\u06d8\u06eb\u06e7\u06e6\u06da\u06e1\u06dc\u06e5\u06da\u06e8\u06da\u06eb\u06e6\u06e2\u06e8\u06e6\u06dc\u06d8";
                    // Set after a successful copy so the toast reports the copied message.
                    value = key;
                    continue;
                case 1877136752: {
                    String check = "\u06d6\u06d9\u06e6\u06d9\u06e2\u06dc\u06e0\u06dc\u06eb\u06ec\u06e1\u06e6\u06dc\u06d8\u06da";
                    while (true) {
                        switch (check.hashCode() ^ 0x7418e053) {
                            case -1138728459:
                                check = "\u06eb\u06e0\u06e5\u06da\u06e1\u06d7\u06ec\u06dc\u06d9\u06e2\u06e1\u06dc\u06d8\u06e4\u06e2\u06da";
                                continue;
                            case -168385877:
                                state = "\u06e6\u06eb\u06e5\u06d8\u06d8\u06da\u06e8\u06eb\u06dc\u06e0\u06db\u06e1\u06e5\u06e1\u06e2\u06ec\u06e7\u06db\u06e8\u06d8\u06dc\u06df\u06df\u06e0\u06e0\u06e7\u06dc\u06d7\u06d7";
                                continue outer;
                            case 43465919:
                                // Only a MessageRow gets its text read; any other item, including
                                // null, skips the copy and goes towards the toast and return.
                                check = item instanceof MessageRow
                                        ? "\u06d8\u06da\u06db\u06d6\u06ec\u06db\u06e7\u06e8\u06d9\u06d6\u06db\u06e5\u06d7\u06e4\u06e8\u06d6\u06e1\u06d8"
                                        : "\u06d6\u06e0\u06e7\u06e8\u06e1\u06d9\u06eb\u06d9\u06eb\u06e1\u06ec\u06d7\u06ec\u06db\u06db\u06d9\u06d6\u06d9\u06e2\u06e5\u06d8";
                                continue;
                            case 1747521664:
                                state = "\u06eb\u06e0\u06df\u06e8\u06d9\u06db\u06eb\u06e7\u06d9\u06eb\u06d9\u06ec\u06d8\u06db\u06dc\u06e8\u06ec\u06e6\u06df\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The clipboard write happens only on the path where text is non-null and
                // non-empty, so an empty clip is never placed.
                case 2065129076:
                    ((ClipboardManager) yo.getCtx().getSystemService("clipboard"))
                            .setPrimaryClip(ClipData.newPlainText("text", text));
                    state = "\u06e6\u06e5\u06e6\u06e0\u06db\u06e7\u06eb\u06e5\u06ec\u06e1\u06db\u06ec\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case 2137850066:
                    emptyKey = "no_empty_message";
                    state = "\u06db\u06e1\u06d8\u06ec\u06da\u06e7\u06e4\u06e4\u06df\u06df\u06db\u06dc\u06d7\u06eb\u06d9\u06db\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by break branch from an inner check loop; resetting state here sends
            // the loop to the next step.
            state = "\u06e8\u06d8\u06e0\u06eb\u06d9\u06ec\u06e0\u06e7\u06d7\u06d8\u06d8\u06e4\u06e7\u06e2\u06eb\u06e1";
        }
    }

    /**
     * Shows or hides the contact's status line in the conversation header.
     *
     * @param conversation Conversation activity
     * @param chatInfo chat the conversation belongs to
     */
    public static void SetStatusChat(com.lanvatra.Conversation conversation, ChatInfo chatInfo) {
        // Any exception, including a missing status view or a null chatInfo, is swallowed, so a
        // failure here leaves the header as it was.
        try {
            // Refresh before reading the JID and mentions, so the header reflects the chat's
            // current data.
            chatInfo.refresh();

            String sJid = getJID_data(chatInfo);
            boolean isGroup = yo.isGroupJid(sJid);

            // Storing the current JID and group flag here lets later code read them through yo
            // without a ChatInfo.
            yo.setCurr_sJid(sJid);
            yo.setGroupBoolean(isGroup);

            // The view id is looked up by name at run time. If the layout lacks it, the null view
            // fails on first use and the catch above ends the method.
            TextView chat_statustxt = (TextView) conversation.findViewById(yo.getResID("conversation_contact_global_status", "id"));

            // Flattened control flow: the next step is picked by the hash of the state string
            String state = "\u06dc\u06e7\u06d6\u06d8\u06e8\u06e2\u06eb\u06ec\u06d6\u06e2\u06e0\u06e1\u06d9\u06d7\u06da\u06e6\u06d8\u06d6\u06dc\u06ec\u06eb\u06db\u06e8\u06d8\u06e4\u06da\u06e6\u06e6\u06e4\u06e4";
            // Each state string selects the next case through its hashCode. Only a case that
            // reaches a return leaves the loop, so changing a state string can make it spin
            // forever.
            while (true) {
                switch (state.hashCode() ^ 0x862f20b7) {
                    case -1756185132:
                        // Group and one-to-one chats take separate branches.
                        state = isGroup
                                ? "\u06ec\u06d8\u06e4\u06d9\u06e6\u06eb\u06e7\u06e2\u06e7\u06e4\u06d6\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8"
                                : "\u06d7\u06d9\u06db\u06d7\u06ec\u06e2\u06e0\u06e5\u06df\u06d7\u06e8\u06e1\u06e0\u06d6\u06e7\u06d7\u06d8\u06eb\u06e6\u06e2\u06eb";
                        continue;

                    case -65481509: {
                        String state2 = "\u06ec\u06db\u06e8\u06d8\u06e8\u06d6\u06da\u06d7\u06e1\u06dc\u06d8\u06e4\u06d8\u06e7\u06da\u06dc\u06e4\u06e2\u06ec\u06ec\u06e2\u06df\u06e2\u06e8\u06d8\u06e4";
                        while (true) {
                            switch (state2.hashCode() ^ 0x62c26301) {
                                case -538386098:
                                    // When the status chat option is disabled, the view is hidden
                                    // and nothing else is set.
                                    state2 = yo.statuschat_disabled()
                                            ? "\u06db\u06df\u06d8\u06d8\u06e0\u06e0\u06e0\u06d9\u06e7\u06d7\u06ec\u06e4\u06e8\u06d8\u06e0\u06e4\u06e6\u06e7\u06e1\u06d6\u06d8\u06d6\u06d6\u06db"
                                            : "\u06ec\u06db\u06e8\u06e7\u06db\u06e7\u06e0\u06df\u06ec\u06e2\u06d7\u06e8\u06d9\u06e2\u06d9\u06df\u06e4\u06e1\u06d8\u06e6\u06e6\u06df\u06d8\u06d9\u06e0";
                                    continue;

                                case -343390037:
                                    chat_statustxt.setVisibility(View.GONE);
                                    return;

                                case 147216013: {
                                    // The text comes from the chat's mentions, styled with the
                                    // view's own paint so spans match its font size.
                                    chat_statustxt.setText(ConversationTextStyler.style(conversation, chat_statustxt.getPaint(), PaymentContext.getInstance(), chatInfo.mentions));
                                    // A colour of -1 is 0xFFFFFFFF, opaque white, used when no
                                    // custom colour is stored.
                                    chat_statustxt.setTextColor(others.getColor("ModChatGStatusT", -1));
                                    // Selecting the TextView is what lets a marquee ellipsize
                                    // scroll.
                                    chat_statustxt.setSelected(true);

                                    String state3 = "\u06ec\u06e7\u06dc\u06eb\u06d7\u06e1\u06e4\u06d7\u06e5\u06e0\u06e1\u06d8\u06e7\u06e0\u06eb\u06df\u06eb\u06e2\u06eb\u06e1\u06d9\u06d9\u06e8\u06da\u06e6\u06e7\u06e5\u06d8";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x67d618c3) {
                                            case -1596484646:
                                                // A gradient setting for the same key takes
                                                // precedence over the plain background colour.
                                                state3 = shp.getIsGradiet("ModChatGStatusB")
                                                        ? "\u06d7\u06da\u06ec\u06e2\u06eb\u06d6\u06d8\u06eb\u06d7\u06df\u06eb\u06d7\u06d8\u06d8\u06db\u06d7\u06d9\u06e1\u06e8\u06dc\u06d8"
                                                        : "\u06da\u06db\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06e8\u06da\u06dc\u06e5\u06ec\u06e8\u06d8\u06e2\u06e1\u06e8\u06e7\u06eb\u06da\u06e2\u06d9\u06e5\u06e8\u06e0\u06e8";
                                                continue;

                                            case -1564578666:
                                                state3 = "\u06db\u06e1\u06e4\u06e5\u06e6\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06eb\u06d6\u06e0\u06eb\u06e0\u06dc\u06d7\u06e1\u06d8\u06db\u06e2\u06e7\u06e5\u06e7\u06ec\u06e4\u06dc\u06e0";
                                                continue;

                                            case -691123771:
                                                // The default #44000000 is black at alpha 0x44,
                                                // about 27% opacity.
                                                chat_statustxt.setBackgroundColor(others.getColor("ModChatGStatusB", Color.parseColor("#44000000")));
                                                break;

                                            case -626200077:
                                                chat_statustxt.setBackground(shp.getGradientDrawable("ModChatGStatusB"));
                                                break;

                                            default:
                                                continue;
                                        }
                                        // The view is shown only after text and background are
                                        // set. A tap on it can then copy the text through tf.
                                        chat_statustxt.setVisibility(View.VISIBLE);
                                        tf.clickcopytext(chat_statustxt);
                                        return;
                                    }
                                }

                                case 1813135219:
                                    state2 = "\u06ec\u06d6\u06e6\u06db\u06d8\u06eb\u06eb\u06e2\u06e5\u06d9\u06e7\u06dc\u06ec\u06e6\u06d6";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }

                    case 39880484: {
                        // The contact status line is always hidden for groups before the
                        // pinned-description check.
                        chat_statustxt.setVisibility(View.GONE);
                        String state2 = "\u06d9\u06d9\u06d6\u06eb\u06da\u06d9\u06e0\u06e1\u06d9\u06e6\u06df\u06e8\u06d8\u06e1\u06da\u06dc\u06e8\u06e8\u06d6\u06d8\u06df\u06e1\u06e6";
                        while (true) {
                            switch (state2.hashCode() ^ 0x1ef534bb) {
                                case -1948407430:
                                    // The delay is 3 + 4 = 7 ms. Posting to the main looper runs
                                    // the header update after the current layout pass instead of
                                    // inline.
                                    new Handler(Looper.getMainLooper()).postDelayed(new GroupHeaderUpdater(conversation, 0), 3L + 4);
                                    return;

                                case -1763325470:
                                    return;

                                case -1031495904:
                                    state2 = "\u06d7\u06da\u06e7\u06d9\u06e2\u06e8\u06d8\u06df\u06e0\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06e2\u06d7\u06da\u06d7\u06e6\u06d8\u06d6\u06da";
                                    continue;

                                case -135763945:
                                    // The group header update is scheduled only when the group
                                    // description is pinned.
                                    state2 = Conversation.isGroupDescPinned()
                                            ? "\u06e0\u06da\u06d8\u06d8\u06e8\u06df\u06e6\u06e1\u06d7\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06e5\u06df\u06d9\u06e6\u06ec\u06db\u06d8\u06e1\u06ec\u06e6\u06dc\u06d6\u06e8\u06e1"
                                            : "\u06da\u06eb\u06d7\u06dc\u06d7\u06d7\u06e4\u06e0\u06d7\u06eb\u06e1\u06e2\u06e5\u06db\u06e1\u06d8\u06e5\u06e6\u06e6\u06e1\u06e4\u06e4\u06e4\u06e4\u06e8\u06e7\u06e8\u06d8\u06d8";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }

                    case 155791961:
                        state = "\u06db\u06d7\u06d6\u06d8\u06d8\u06d7\u06da\u06d8\u06ec\u06e8\u06d8\u06da\u06e4\u06d7\u06e6\u06d6\u06e1\u06d8";
                        continue;

                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {}
    }

    public static String ShareWaSt() {
        // Two newlines separate the shared link from any text placed before it.
        String xdst = "\n\n".concat(Url.bitlyUrl);
        return xdst;
    }

    public static String WAAgVersion() {
        String vName = WADisplayName();
        // The suffix is fixed, so it must be updated by hand to track the reported version.
        vName += "/2.24.22.78";
        return vName;
    }

    public static String WADisplayName() {
        // The display name is stored encoded and decoded on each call.
        String wadpname = utils.dbsf("V2hhdHNBcHA=", 1);
        return wadpname;
    }

    /**
     * Merges newContent into what is already stored for key and saves it under timeAndId; the
     * merged result has no duplicates and its order is not kept.
     */
    public static void syncBlueDmMessages(String key, String timeAndId, String[] newContent) {
        String[] previousContent = getMessagesForJid(key);

        if (previousContent == null) {
            saveLogMessage(timeAndId, newContent);
            return;
        }

        try {
            String old = shp.getStringPriv(timeAndId + "_bluedmsgs");
            if (!old.equals("")) {
                // Drop the entries stored under the "_bluedmsgs" key, then clear that key
                Set<String> stored = utils.StringToHashSet(old);
                Set<String> remaining = new HashSet<>();

                // The subtraction runs on a copy, so previousContent stays untouched if parsing
                // the stored set throws.
                Collections.addAll(remaining, previousContent);
                remaining.removeAll(stored);

                // The key is cleared so the same entries are dropped only once.
                shp.setStringPriv(timeAndId + "_bluedmsgs", "");
                previousContent = remaining.toArray(new String[0]);
            }
        } catch (Exception ignored) {
        }

        Set<String> uniqueContent = new HashSet<>();
        Collections.addAll(uniqueContent, previousContent);
        Collections.addAll(uniqueContent, newContent);
        saveLogMessage(timeAndId, uniqueContent.toArray());
    }

    public static void bubbleTextOptions(MessageHolder holder, TextView tv, float textSize) {
        try {

            tv.setTextColor((holder.getFMessage().key.fromMe ? chatBubbleTextColor : altColor));

            // A configured size of 16 leaves the view's size unchanged.
            if (dep.textSize == 16) return;

            // The size is kept unless the rounded incoming size exceeds baseOffset by at least 1.
            if (Math.rint(textSize) - baseOffset < 1) return;


            if (dep.textSize > 5) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, dep.textSize);
            }
        } catch (Exception ignored) {
        }
    }

    // Returns false once the call has been ended and handed over for rejection.
    public static boolean callControl(Message message, VoiceService service) {
        boolean result = true;
        try {
            // A message whose obj is not a CallInfo throws ClassCastException here. The catch
            // below swallows it, and the method returns true.
            CallInfo callInfo = (CallInfo) message.obj;
            String state = "\u06e7\u06d8\u06e4\u06e7\u06e0\u06e8\u06df\u06e6\u06e4\u06eb\u06d7\u06d8\u06e1\u06e7\u06d8\u06d9\u06d8\u06e6\u06d7\u06ec\u06e1";
            while (true) {
                // A state value that matches no case drops to default and loops again. Each state
                // string must therefore hash to one of the listed cases, or this loop never exits.
                switch (state.hashCode() ^ 0xdc12fbbd) {
                    case -896044783:
                        // A null CallInfo takes a separate branch, so the getPeerJid and isCaller
                        // calls below are never reached with null.
                        state = callInfo == null
                                ? "\u06e0\u06e0\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06d8\u06e6\u06e6\u06dc\u06e8\u06d8\u06d7\u06d7\u06e6"
                                : "\u06d6\u06df\u06e4\u06e8\u06e6\u06e6\u06e1\u06d8\u06e6\u06d7\u06dc\u06e5\u06d8\u06e4\u06e5\u06d8\u06db\u06e5\u06e2\u06df\u06eb";
                        continue;
                    case 956602848:
                        return true;
                    case 1728758111:
                        state = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06eb\u06d7\u06e6\u06df\u06da\u06e8\u06e5\u06dc\u06da\u06e6\u06d8\u06e6\u06d7\u06df\u06e1\u06e0\u06e1\u06e2\u06eb\u06e6\u06d8";
                        continue;
                    case 1948888698:
                        {
                            String callerState = "\u06e1\u06da\u06e8\u06d8\u06df\u06e7\u06da\u06da\u06e4\u06d9\u06dc\u06e1\u06e5\u06e4\u06d6\u06e1\u06d8\u06db\u06e7\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8";
                            while (true) {
                                switch (callerState.hashCode() ^ 0x8dbd2abe) {
                                    case -1772940547:
                                        {
                                            // The peer's JID is reduced to a plain number string.
                                            // That string is the key for the block check and is
                                            // also passed to the reject task.
                                            String number = yo.stripJID(getJID_t(callInfo.getPeerJid()));
                                            String numberState = "\u06ec\u06e7\u06d8\u06dc\u06df\u06e6\u06dc\u06eb\u06db\u06d9\u06d6\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e8\u06e6\u06e4\u06e7\u06e0";
                                            while (true) {
                                                switch (numberState.hashCode() ^ 0x42db801) {
                                                    case -1050423171:
                                                        {
                                                            // The call is ended on the service first. The
                                                            // rejection work is then queued on the service
                                                            // executor, so it runs off the thread handling this
                                                            // message.
                                                            service.YoEndCall();
                                                            String callId = callInfo.getCallId();
                                                            int callsRejectType = CallsPrivacy.getCallsRejectType();
                                                            // The task receives the current reject type from
                                                            // CallsPrivacy. It is read at this moment, so a
                                                            // setting changed later does not affect a call that
                                                            // is already queued.
                                                            service.executor.execute(new RejectCallTask(callsRejectType, callId, number, 0));
                                                            return false;
                                                        }
                                                    case -391881725:
                                                        // Only a number for which isCallBlocked returns false
                                                        // can reach the branch that ends the call. Any other
                                                        // number can only reach a return of true.
                                                        numberState = isCallBlocked(number)
                                                                ? "\u06e4\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06e4\u06ec\u06e7\u06d8\u06db\u06e6\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06d8"
                                                                : "\u06dc\u06d8\u06dc\u06eb\u06d9\u06e0\u06e8\u06e4\u06e6\u06d8\u06da\u06e2\u06ec\u06db\u06e4\u06d9\u06e5\u06da\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06d7\u06db";
                                                        continue;
                                                    case 962606788:
                                                        numberState = "\u06e8\u06d7\u06d9\u06ec\u06dc\u06e5\u06d8\u06da\u06dc\u06e7\u06e1\u06d9\u06e8\u06d8\u06e1\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e2\u06e0\u06da";
                                                        continue;
                                                    case 2140459854:
                                                        return true;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1733524294:
                                        callerState = "\u06d6\u06e5\u06ec\u06ec\u06df\u06df\u06d9\u06e4\u06e7\u06dc\u06d8\u06db\u06df\u06d6\u06dc\u06e5\u06dc\u06d7\u06e8\u06e4\u06e8";
                                        continue;
                                    case 1081960001:
                                        return true;
                                    case 1138003594:
                                        // Whether this side placed the call decides which branch
                                        // follows. One path performs the blocked-number check and
                                        // the other returns true directly.
                                        callerState = callInfo.isCaller()
                                                ? "\u06dc\u06e2\u06e1\u06d8\u06eb\u06e7\u06d6\u06db\u06da\u06e5\u06d8\u06dc\u06d7\u06e1\u06da\u06e4\u06e2\u06e6\u06e6\u06e5"
                                                : "\u06e6\u06da\u06e8\u06d8\u06d7\u06e6\u06e2\u06d9\u06eb\u06e7\u06e5\u06e0\u06eb\u06dc\u06e5\u06ec\u06d9\u06dc\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception exception) {}
        return result;
    }

    /**
     * Returns 0 after the missed-call notification is shown and 99 on the other final branch. Any
     * exception during the lookups or the notification returns 33.
     */
    public static int callControl_blockincome(UserJid jid) {
        int result;
        String number;
        int blockedFlag;
        Exception error;
        outer: {
            blockedCheck: {
                boolean blocked;
                String blockedState;
                try {
                    // Result is fixed at 0 here and never changed, so 0 is the only success value
                    // returned.
                    result = 0;
                    // The reject type is read once, and only its equality with 77 matters below.
                    // Every other value selects typeFlag 0.
                    int callsRejectType = CallsPrivacy.getCallsRejectType();
                    String typeState = "\u06e1\u06db\u06ec\u06da\u06d8\u06e5\u06d8\u06df\u06e4\u06d8\u06eb\u06d7\u06db\u06eb\u06e5\u06dc\u06df\u06e8\u06d8\u06e5\u06ec\u06e7\u06e6\u06e8\u06d7";
                    typeLoop: while (true) {
                        int typeFlag;
                        switch (typeState.hashCode() ^ 0x201325f5) {
                            case -1451209358:
                                typeFlag = 0;
                                break;
                            case -1365694156:
                                // Reject type 77 and every other value lead to different states.
                                // One of the two cases sets typeFlag to 1 and the other to 0.
                                typeState = callsRejectType == 77
                                        ? "\u06e4\u06e7\u06e2\u06e8\u06e5\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e4\u06db\u06e2\u06d8\u06d6\u06db\u06dc\u06dc\u06d8\u06df\u06e7\u06d6\u06e0\u06d7\u06d9"
                                        : "\u06db\u06d8\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06e1\u06db\u06e8\u06eb\u06d6\u06d8\u06e5\u06d8\u06d9\u06dc\u06e0\u06dc\u06d8\u06d7\u06e1\u06dc";
                                continue;
                            case -1054905149:
                                typeState = "\u06ec\u06e8\u06e6\u06d8\u06e0\u06d6\u06d8\u06e2\u06d7\u06df\u06db\u06db\u06eb\u06eb\u06ec\u06d6\u06e4\u06d9\u06e6\u06d8\u06e7\u06e8\u06ec\u06d6\u06d7\u06e2";
                                continue;
                            case -86260120:
                                typeFlag = 1;
                                break;
                            default:
                                continue;
                        }
                        // These lookups run only after typeFlag has been chosen, so both flag
                        // paths have a number and a block result available.
                        number = yo.stripJID(getJID_t(jid));
                        blocked = isCallBlocked(number);
                        String flagState = "\u06e6\u06e1\u06ec\u06e7\u06d7\u06e1\u06e0\u06e6\u06e4\u06e0\u06eb\u06e7\u06e1\u06df\u06e4\u06dc\u06d9\u06df\u06e0\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06e8\u06e2";
                        while (true) {
                            switch (flagState.hashCode() ^ 0xeb6dca00) {
                                case -1145849297:
                                    flagState = typeFlag != 0
                                            ? "\u06db\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06e2\u06d9\u06dc\u06dc\u06da\u06e1\u06e4"
                                            : "\u06dc\u06e1\u06dc\u06d8\u06e4\u06ec\u06e2\u06e1\u06d8\u06db\u06da\u06dc\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06d8\u06e6\u06dc\u06e1\u06d8";
                                    continue;
                                case -90289513:
                                    // Leaving through blockedCheck skips the blocked-state loop
                                    // and continues with blockedFlag set to 0.
                                    break blockedCheck;
                                case -79324678:
                                    blockedState = "\u06df\u06d9\u06df\u06e6\u06dc\u06dc\u06d8\u06e2\u06dc\u06e5\u06e0\u06d7\u06e1\u06d8\u06d6\u06eb\u06d8\u06ec\u06e4\u06e0\u06d8\u06db\u06e5\u06dc\u06e2\u06ec\u06d6\u06e6\u06dc\u06d8";
                                    // Leaving typeLoop here runs the blocked-state loop, where the
                                    // isCallBlocked result decides blockedFlag.
                                    break typeLoop;
                                case 1430915611:
                                    flagState = "\u06e7\u06e6\u06d7\u06dc\u06e5\u06ec\u06d8\u06e0\u06e1\u06ec\u06e1\u06ec\u06e2\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06eb\u06db\u06e5\u06e8\u06e1\u06d9\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } catch (Exception exception) {
                    error = exception;
                    // A failure anywhere in the reject-type read, JID stripping or block lookup
                    // ends the method with 33 before any notification is shown.
                    return 33;
                }
                while (true) {
                    switch (blockedState.hashCode() ^ 0x74151c70) {
                        case -1541334649:
                            // A blocked and an unblocked number lead to different states. One case
                            // sets blockedFlag to 1, and the other falls through to the assignment
                            // of 0 below.
                            blockedState = !blocked ? "\u06e7\u06df\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06e8\u06e6\u06ec\u06ec\u06d8\u06d8\u06e2\u06e7\u06e6"
                                    : "\u06d6\u06e5\u06e4\u06ec\u06eb\u06eb\u06e5\u06eb\u06e5\u06d8\u06e1\u06db\u06da\u06d8\u06e6\u06eb\u06e0\u06e0\u06e1\u06d9\u06d6\u06d8";
                            continue;
                        case -377280729:
                            blockedFlag = 1;
                            break outer;
                        case 1174134359:
                            break;
                        case 1196089138:
                            blockedState = "\u06d7\u06e1\u06e7\u06d8\u06e8\u06dc\u06d9\u06d6\u06e8\u06d6\u06d8\u06ec\u06da\u06d9\u06eb\u06dc\u06d6\u06e5\u06e6\u06e4\u06e2\u06d8\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            blockedFlag = 0;
        }
        String resultState = "\u06db\u06d8\u06e0\u06e8\u06d6\u06dc\u06e4\u06e4\u06da\u06eb\u06e4\u06df\u06e1\u06d7\u06e1";
        while (true) {
            // blockedFlag picks between the notification branch and the branch that returns 99.
            switch (resultState.hashCode() ^ 0x734db7f0) {
                case -1856187062:
                    return 99;
                case 249416230:
                    try {
                        // The notification uses the number computed above. If showing it throws,
                        // 33 is returned instead of result.
                        showMissedCallNotification(number);
                        return result;
                    } catch (Exception exception) {
                        error = exception;
                        return 33;
                    }
                case 831611716:
                    resultState = blockedFlag != 0
                            ? "\u06e0\u06dc\u06e0\u06e1\u06e7\u06e5\u06d8\u06e7\u06eb\u06eb\u06d8\u06e2\u06ec\u06e7\u06d9\u06e8"
                            : "\u06dc\u06e7\u06eb\u06d8\u06df\u06e8\u06d6\u06df\u06e8\u06d8\u06e7\u06e4\u06da\u06df\u06d9\u06d6\u06e2\u06dc\u06e4\u06eb";
                    continue;
                case 1325827534:
                    resultState = "\u06da\u06ec\u06db\u06e4\u06e1\u06e2\u06e4\u06e2\u06d6\u06da\u06eb\u06ec\u06ec\u06dc\u06d9\u06dc\u06e6\u06d9\u06e7\u06eb\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by a string-keyed state machine.
    @SuppressLint({"DiscouragedPrivateApi", "PrivateApi"})
    public static boolean callDlg(ChatInfo ChatInfo, BaseActivity WaActivity, boolean isVideo) {
        String obfuscatedStr = "\u06eb\u06ec\u06d6\u06d7\u06d9\u06e5\u06d7\u06d7\u06d7\u06e1\u06d6\u06e1\u06e4\u06db\u06df\u06da\u06eb\u06e4\u06dc\u06e1\u06d8\u06df\u06df\u06e1\u06d9\u06dc\u06e2";
        // All working values start as null and are filled by earlier states. The state order must
        // hold them in place before the cases that read them run.
        CustomAlertDialogBuilder CALERT = null;
        String[] HELPARR_1 = null;
        String[] HELPARR = null;
        String[] HELPARR_2 = null;
        com.lanvatra.Conversation Conv = null;
        outer: while (true) {
            boolean bMain;
            // Each pass hashes the current state string, mixes it with two constants and picks the
            // case; every case either runs one step and stores the next key, or leaves the loop
            // with a result. A key that matches no case falls to default and spins forever, so
            // each key written here must land on a listed case.
            switch ((obfuscatedStr.hashCode() ^ 0x302) ^ 0x6e2efae8) {
                case -2102836458:
                    HELPARR_1 = new String[]{Tools.getString("audio_call"), yo.getString("ncall")};
                    obfuscatedStr = "\u06e4\u06da\u06d7\u06db\u06db\u06eb\u06db\u06e0\u06e1\u06dc\u06e7\u06dc\u06d8\u06da\u06e8\u06e5\u06e7\u06eb\u06d8";
                    continue;
                case -1997049744:
                    obfuscatedStr = "\u06d7\u06eb\u06dc\u06d9\u06e7\u06d7\u06dc\u06e0\u06e5\u06d8\u06db\u06d9\u06ec\u06d8\u06e2\u06dc\u06d6\u06e5\u06d8";
                    continue;
                case -1698120994:
                    // Needs Conv already cast. Building on a null Conv would hand the dialog
                    // builder no context.
                    CALERT = new CustomAlertDialogBuilder(Conv);
                    obfuscatedStr = "\u06e7\u06e6\u06d6\u06e2\u06eb\u06eb\u06d8\u06d8\u06eb\u06db\u06e6\u06e5\u06d8\u06eb\u06df\u06d7\u06e2\u06eb\u06e8\u06ec";
                    continue;
                case -1693650137:
                    {
                        String innerStr = "\u06e5\u06e5\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06ec\u06eb\u06d7\u06e0\u06e7\u06eb\u06e1\u06db\u06e6\u06d8\u06e8\u06e4\u06df\u06e8\u06df\u06d6\u06d8";
                        while (true) {
                            // The inner machine uses its own key and mask. It changes only the
                            // outer key and then resumes the outer loop through the label, so the
                            // outer switch reads the new value.
                            switch (innerStr.hashCode() ^ 0x9d5ec17) {
                                case -1363159888:
                                    innerStr = "\u06da\u06e1\u06d9\u06db\u06d7\u06e2\u06e2\u06df\u06da\u06e4\u06e4\u06d6\u06d8\u06da\u06e7\u06d9\u06da\u06d8\u06e7\u06d8\u06da\u06df\u06df";
                                    continue;
                                case -1051080675:
                                    obfuscatedStr = "\u06e5\u06d7\u06e8\u06df\u06df\u06e8\u06e5\u06d8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e0\u06eb\u06e2\u06e5\u06eb\u06e1\u06d8\u06e0\u06ec\u06d6";
                                    // A labelled continue is needed here. A plain continue would
                                    // only restart the inner loop and never hand control back.
                                    continue outer;
                                case 583894062:
                                    obfuscatedStr = "\u06e5\u06e0\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06eb\u06db\u06d6\u06e4\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06e2\u06d9\u06e5\u06e4\u06e5\u06d6\u06e7\u06ec";
                                    continue outer;
                                case 1145166188:
                                    // The instanceof test guards the cast in the state that
                                    // assigns Conv. A non-Conversation activity must branch away
                                    // before that cast runs.
                                    innerStr = !(WaActivity instanceof com.lanvatra.Conversation)
                                            ? "\u06d8\u06d7\u06e8\u06d6\u06d6\u06e1\u06e6\u06dc\u06e2\u06eb\u06db\u06e6\u06e4\u06e0\u06dc\u06d8\u06d9\u06d9\u06e1"
                                            : "\u06e1\u06df\u06da\u06dc\u06d7\u06e0\u06e0\u06d6\u06e7\u06e0\u06e2\u06e4\u06eb\u06eb\u06e1\u06e7\u06e7\u06e5\u06ec\u06e0\u06e7\u06e1\u06da\u06d7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1593676409:
                    {
                        String innerStr = "\u06e5\u06e0\u06e5\u06ec\u06db\u06d8\u06d8\u06e7\u06d6\u06d6\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06e4\u06e6\u06db\u06e5\u06d8\u06eb\u06eb\u06e8\u06df\u06d7\u06df\u06ec\u06e8\u06df";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x39307ba8) {
                                case 193101793:
                                    obfuscatedStr = "\u06dc\u06e1\u06e0\u06e2\u06e5\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06e7\u06da\u06dc\u06d8\u06e6\u06d6\u06eb\u06e1";
                                    continue outer;
                                case 333763950:
                                    innerStr = "\u06e4\u06d9\u06df\u06e8\u06d8\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06dc\u06e2\u06da\u06db\u06d7\u06e6\u06dc\u06e8\u06e5\u06e6\u06dc\u06d8\u06df\u06eb\u06dc";
                                    continue;
                                case 1374483863:
                                    // Group chats and one-to-one chats take different branches.
                                    // The JID is read from the chat info at this point, not
                                    // earlier.
                                    innerStr = yo.isGroupJid(getJID_data(ChatInfo))
                                            ? "\u06d7\u06dc\u06e8\u06d8\u06df\u06e7\u06e7\u06ec\u06ec\u06e6\u06d8\u06e2\u06e6\u06da\u06e1\u06d9\u06eb\u06e2\u06d9\u06db\u06eb\u06d8\u06e1\u06ec\u06e7\u06d8\u06df\u06db\u06d6"
                                            : "\u06e0\u06dc\u06e7\u06d8\u06e1\u06e6\u06d8\u06ec\u06d6\u06da\u06eb\u06e7\u06da\u06ec\u06dc\u06d8";
                                    continue;
                                case 1401500444:
                                    obfuscatedStr = "\u06df\u06e0\u06e5\u06dc\u06e4\u06dc\u06da\u06df\u06e7\u06d9\u06e8\u06df\u06e5\u06d6\u06db\u06ec\u06ec\u06dc\u06d8\u06e7\u06e0\u06ec\u06e7\u06e4\u06dc\u06eb\u06d6\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1211770295:
                    obfuscatedStr = "\u06d8\u06e8\u06e1\u06eb\u06d9\u06e6\u06d8\u06e0\u06ec\u06eb\u06d7\u06e4\u06dc\u06da\u06d9\u06dc\u06d8";
                    continue;
                case -932136537:
                    // A single-entry list holding only the audio option, as opposed to HELPARR_1,
                    // which offers two items.
                    HELPARR_2 = new String[]{StringHash.getString("audio_call")};
                    obfuscatedStr = "\u06e6\u06e0\u06e8\u06db\u06e7\u06e1\u06d8\u06df\u06e1\u06e7\u06e8\u06db\u06e0\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case -715837252:
                    Conv = (com.lanvatra.Conversation) WaActivity;
                    obfuscatedStr = "\u06e4\u06e4\u06da\u06e7\u06eb\u06e1\u06e6\u06e4\u06dc\u06e8\u06d8\u06e7\u06da\u06e1\u06dc\u06e6\u06da";
                    continue;
                case -658525507:
                    bMain = false;
                    break;
                case -653448516:
                    {
                        // HELPARR must already point at one of the two lists. A null array here
                        // means the state chain skipped both assignments.
                        CALERT.setItems_3(HELPARR, new CallClickListener(Conv, 1));
                        obfuscatedStr = "\u06e8\u06d8\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06eb\u06e8\u06e5\u06da\u06e0\u06e7\u06e7\u06d8\u06d8";
                        continue;
                    }
                // The key is written before the array copy. Both happen in one pass, so the order
                // has no effect on the next step.
                case -41274692:
                    obfuscatedStr = "\u06e8\u06d9\u06df\u06e5\u06e7\u06d8\u06d7\u06d7\u06e1\u06e4\u06e4\u06e0\u06e7\u06db\u06d6\u06dc\u06d9\u06e5\u06ec\u06e7\u06dc";
                    HELPARR = HELPARR_1;
                    continue;
                case 346949062:
                    obfuscatedStr = "\u06e8\u06d8\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06eb\u06e8\u06e5\u06da\u06e0\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 801427592:
                    obfuscatedStr = "\u06e8\u06d9\u06df\u06e5\u06e7\u06d8\u06d7\u06d7\u06e1\u06e4\u06e4\u06e0\u06e7\u06db\u06d6\u06dc\u06d9\u06e5\u06ec\u06e7\u06dc";
                    continue;
                case 885286132:
                    bMain = true;
                    break;
                case 936945768:
                    {
                        // The cancel button gets a listener built with the code 6, and the call
                        // button a CallClickListener with mode 0. The item list uses mode 1
                        // instead.
                        CALERT.setMessage_3(Tools.getString("video_call_confirmation_text"))
                                .setNegativeButton_2(android.R.string.cancel, new ClearEmojiCacheListener(6))
                                .setPositiveButton_3(Tools.getString("call"), new CallClickListener(Conv, 0));
                        obfuscatedStr = "\u06da\u06d7\u06d7\u06d8\u06dc\u06e1\u06d8\u06e8\u06eb\u06d8\u06e4\u06e2\u06e4\u06d9\u06e6\u06db\u06da\u06eb\u06e4\u06eb\u06ec";
                        continue;
                    }
                case 1068102775:
                    obfuscatedStr = "\u06e2\u06e2\u06db\u06ec\u06df\u06e4\u06e5\u06e1\u06dc\u06ec\u06e5\u06df\u06eb\u06d8\u06e1\u06eb\u06d9\u06dc\u06d8";
                    HELPARR = HELPARR_2;
                    continue;
                case 1376235550:
                    // The dialog is shown only after its content has been set. Showing it earlier
                    // would display an empty dialog.
                    CALERT.create().show();
                    obfuscatedStr = "\u06dc\u06d6\u06e7\u06d8\u06e0\u06e0\u06d7\u06ec\u06db\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06e0\u06d7";
                    continue;
                case 1503882166:
                    obfuscatedStr = "\u06e6\u06d7\u06e5\u06df\u06db\u06e5\u06e5\u06d8\u06eb\u06dc\u06e5\u06df\u06e2\u06df\u06e8\u06df\u06d7\u06d6\u06e1\u06e8\u06e7";
                    continue;
                case 1988739320:
                    {
                        String innerStr = "\u06da\u06e4\u06e5\u06e2\u06d6\u06dc\u06e8\u06db\u06e1\u06dc\u06d8\u06e6\u06d8\u06ec\u06eb\u06da\u06dc\u06e2\u06e6\u06df\u06df\u06df\u06e2\u06e7\u06e8\u06d8\u06ec\u06df";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xf52298c4) {
                                case -418779905:
                                    obfuscatedStr = "\u06d6\u06e1\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06dc\u06df\u06db\u06d8\u06d8\u06e6\u06e1\u06e2";
                                    continue outer;
                                case 598798430:
                                    obfuscatedStr = "\u06df\u06e8\u06e8\u06eb\u06e6\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06e1\u06e7";
                                    continue outer;
                                case 811541765:
                                    innerStr = "\u06d9\u06e6\u06e5\u06e4\u06e7\u06dc\u06d8\u06e7\u06e5\u06ec\u06d7\u06eb\u06dc\u06d8\u06eb\u06df\u06e0\u06db\u06e8\u06e2\u06e1\u06df\u06ec\u06e0\u06d7\u06e5\u06d9\u06e2\u06d6\u06d8";
                                    continue;
                                case 1117289975:
                                    // Picks the next step by call type. A video call and an audio
                                    // call follow different outer states from here.
                                    innerStr = isVideo ? "\u06eb\u06e5\u06e8\u06d8\u06da\u06e7\u06d9\u06eb\u06d9\u06e7\u06e7\u06db\u06e6\u06d8\u06e8\u06ec"
                                            : "\u06da\u06e8\u06d6\u06e6\u06eb\u06e4\u06d9\u06e4\u06e7\u06da\u06d7\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06e2\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the break in the two cases that set bMain. Every other case
            // continues, so bMain is always assigned before this return.
            return bMain;
        }
    }

    // Control flow is driven by a string-keyed state machine.
    public static void callDlgVoiceVid(ChatInfo chat_info, Activity activity) {
        String stateKey = "\u06e4\u06e5\u06df\u06da\u06eb\u06d7\u06d6\u06d7\u06e7\u06eb\u06df\u06dc\u06d9\u06e1\u06e8\u06d8";
        ClickDispatcher clickLis = null;
        CustomAlertDialogBuilder CA = null;
        String VC = null;
        String AC = null;
        while (true) {
            // The same hash-keyed dispatch as in callDlg, with its own mask constants. The only
            // exit is the case that returns.
            switch ((stateKey.hashCode() ^ 0x76) ^ 0x44bfe6d1) {
                case -2004105820:
                    // Two different string sources are used: StringHash for the audio label and
                    // Tools for the video label.
                    AC = StringHash.getString("audio_call");
                    stateKey = "\u06df\u06db\u06e2\u06e0\u06da\u06d6\u06d8\u06e7\u06e5\u06df\u06e6\u06dc\u06d7\u06dc\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06e5\u06d6";
                    continue;
                case -603860648:
                    CA.create().show();
                    stateKey = "\u06d9\u06d8\u06d9\u06d8\u06e4\u06e8\u06d9\u06df\u06e4\u06da\u06df\u06d6\u06e5\u06e4\u06dc\u06ec\u06e2\u06e1";
                    continue;
                case -342945114:
                    stateKey = "\u06df\u06e6\u06e8\u06d8\u06e5\u06d6\u06e6\u06d9\u06db\u06df\u06e2\u06d6\u06d6\u06d8\u06e5\u06d8\u06e4\u06d9\u06e6\u06ec";
                    continue;
                case -190900092:
                    return;
                case -101795547:
                    stateKey = "\u06e1\u06e8\u06e2\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06e1\u06e5\u06db\u06d6\u06d8\u06d6\u06e5\u06e4";
                    continue;
                case 21771842:
                    // The dispatcher is built with mode 2 and holds the chat and the activity so
                    // that it can act when an item is clicked.
                    clickLis = new ClickDispatcher(chat_info, activity, 2);
                    stateKey = "\u06dc\u06d8\u06e7\u06d9\u06e8\u06d6\u06d8\u06ec\u06e0\u06e4\u06e8\u06d9\u06eb\u06d9\u06e8\u06ec\u06e6\u06d9\u06d8\u06d8\u06d9\u06d9\u06e8\u06d6\u06eb\u06d9";
                    continue;
                case 120636993:
                    {
                        // AC, VC, clickLis and CA must all be set by earlier states. A null label
                        // would show as a blank item.
                        CA.setItems_3(new String[]{AC, VC}, clickLis);
                        stateKey = "\u06e0\u06da\u06d9\u06dc\u06dc\u06e6\u06ec\u06dc\u06e5\u06eb\u06db\u06db\u06d7\u06d8\u06e7\u06e1\u06db\u06dc\u06d8";
                        continue;
                    }
                case 345271631:
                    VC = Tools.getString("video_call");
                    stateKey = "\u06eb\u06e0\u06d6\u06da\u06e8\u06d9\u06e8\u06e8\u06df\u06d7\u06e4\u06eb\u06dc\u06e0\u06d8\u06e2\u06ec\u06dc\u06d8\u06d9\u06d9\u06e0\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case 1271902434:
                    // Built on the plain Activity passed in, so this path needs no cast to
                    // Conversation, unlike callDlg.
                    CA = new CustomAlertDialogBuilder(activity);
                    stateKey = "\u06e8\u06db\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06e0\u06e2\u06e7\u06e5\u06df\u06e7\u06e6\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06da\u06e8\u06e1\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

	public static void handleCallEvent(String jid, int state, String callId) {
		String str = "\u06e4\u06e8\u06e1\u06d9\u06e0\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06d9\u06e5\u06d6\u06e0\u06e1";
		String outcome = null;
		String reason = null;
		while (true) {
			switch (str.hashCode() ^ 0x332 ^ 0x76e85e54) {
			case -1535617734:
				Voip.endCall(true);
				str = "\u06d8\u06ec\u06db\u06e5\u06eb\u06e5\u06e2\u06df\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06e2\u06e1\u06e2\u06e0\u06e8\u06e8\u06e5\u06e6";
				continue;
			case -1471791858:
			case -1108366412:
				str = "\u06eb\u06e1\u06d9\u06e4\u06e5\u06dc\u06d9\u06e4\u06e0\u06e2\u06e1\u06e5\u06d8\u06e1\u06ec\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06da\u06d9\u06ec\u06ec\u06dc";
				continue;
			case -1421938595:
				showMissedCallNotification(callId);
				str = "\u06e7\u06eb\u06eb\u06e2\u06e1\u06df\u06dc\u06e0\u06d6\u06d8\u06ec\u06db\u06e7\u06eb\u06e4\u06df\u06e2\u06db\u06e8\u06e8\u06e5\u06d6";
				continue;
			case -1275373399:
				str = "\u06db\u06eb\u06e5\u06d8\u06e5\u06ec\u06e5\u06e5\u06db\u06d7\u06dc\u06d8\u06ec\u06e2\u06dc";
				outcome = null;
				continue;
			case -1032973395:
				str = "\u06db\u06eb\u06e5\u06d8\u06e5\u06ec\u06e5\u06e5\u06db\u06d7\u06dc\u06d8\u06ec\u06e2\u06dc";
				continue;
			case -1005093743:
				return;
			case -902279098:
				reason = "uncallable";
				str = "\u06e7\u06e4\u06d6\u06d8\u06e0\u06e6\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d6\u06da\u06d6\u06dc\u06df\u06d6\u06e5\u06d8\u06e8\u06da\u06e6\u06d7\u06e5\u06d6";
				continue;
			case -327233538:
				str = "\u06d9\u06e8\u06da\u06e2\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06e0\u06e7\u06e8\u06e6\u06e4\u06d9\u06dc\u06e8\u06e6\u06e1\u06e7\u06e6\u06d7\u06e8\u06da";
				continue;
			case -177298288:
				str = "\u06da\u06d6\u06d9\u06e1\u06e5\u06e5\u06e7\u06e2\u06e4\u06e1\u06db\u06ec\u06ec\u06e8\u06df\u06e5\u06e0\u06e7\u06ec\u06e5\u06e7\u06d8";
				continue;
			case 70628390:
				str = "\u06e6\u06e6\u06db\u06e0\u06df\u06e0\u06e2\u06e2\u06dc\u06d8\u06d7\u06d9\u06e4\u06e5\u06d8\u06ec";
				continue;
			case 227781398:
				str = "\u06d6\u06e6\u06d7\u06ec\u06df\u06d6\u06d8\u06d7\u06e8\u06e2\u06d6\u06e6\u06d9\u06d7\u06da\u06d6\u06d8\u06e5\u06da\u06d7\u06e7\u06e7\u06e8\u06d8\u06dc\u06d7\u06df";
				outcome = reason;
				continue;
			case 919867746:
				Voip.rejectCall(jid, outcome);
				str = "\u06eb\u06e1\u06d9\u06e4\u06e5\u06dc\u06d9\u06e4\u06e0\u06e2\u06e1\u06e5\u06d8\u06e1\u06ec\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06da\u06d9\u06ec\u06ec\u06dc";
				continue;
			case 1553764959:
				switch (state) {
				case 10:
					str = "\u06e7\u06e8\u06e1\u06e4\u06dc\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06e7\u06e5\u06e5\u06e5\u06e4\u06e0\u06e8\u06e6";
					continue;
				case 11:
					str = "\u06d8\u06d6\u06e0\u06e1\u06da\u06ec\u06da\u06e5\u06e6\u06d8\u06db\u06ec\u06da\u06e0\u06e1\u06e0\u06db\u06e7\u06ec";
					continue;
				case 12:
					str = "\u06df\u06eb\u06e5\u06d8\u06e8\u06eb\u06eb\u06e4\u06e5\u06d9\u06d9\u06d7\u06e6\u06d9\u06e7\u06e1\u06e0\u06d9\u06e8\u06d7\u06e1\u06d8\u06e1\u06ec\u06e4";
					continue;
				default:
					str = "\u06e6\u06e7\u06df\u06df\u06d7\u06e1\u06eb\u06e2\u06e0\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06e5\u06df\u06e8\u06d7";
					continue;
				}
			case 1842790492:
				str = "\u06eb\u06d6\u06dc\u06ec\u06e5\u06d9\u06e4\u06e8\u06dc\u06d6\u06d9\u06d6\u06e5\u06e4\u06e5\u06dc\u06d7\u06e5\u06e4";
				continue;
			default:
				continue;
			}
		}
	}

	private static String dateTime(long datetime) {
		String str = "\u06d8\u06e6\u06e4\u06ec\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06e5\u06e4\u06dc\u06e5\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06d6\u06ec";
		while(true) {
			switch (str.hashCode() ^ 0x351 ^ 0xca5cd95f) {
			case 640381398:
				str = "\u06e5\u06eb\u06eb\u06d8\u06e2\u06e7\u06d8\u06d7\u06e6\u06e6\u06d9\u06d7\u06e0\u06e8\u06e7\u06d8";
				continue;
			case 544805792:
				return new SimpleDateFormat("dd MMM yy hh:mm aa")
						.format(new Date(datetime));
			default:
				continue;
			}
		}
	}

	public static boolean disableFwd() {
		String str = "\u06e5\u06e4\u06d8\u06d8\u06ec\u06d8\u06e5\u06e4\u06da\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d7\u06e8\u06da\u06d6\u06ec\u06e2\u06dc";
		while(true) {
			switch (str.hashCode() ^ 0x10d ^ 0x656e7bb5) {
			case 1918709631:
				return shp.getBooleanPriv("yoDisableFwd", true);
			default:
				continue;
			}
		}
	}

	// Adds msgId to the revoked list and stores it under "<stripped jid>_revoked".
	public static void saveRevokedList(String key, String msgId, String jid) {
		String str = "\u06e5\u06eb\u06dc\u06d8\u06e0\u06e8\u06e5\u06e7\u06dc\u06dc\u06e1\u06e2\u06eb\u06e5\u06e2\u06e6\u06eb\u06e4\u06da\u06d6\u06db\u06da";
		StringBuilder builder = null;
		String strippedJid = null;
		String singleItem = null;
		StringBuilder itemBuilder = null;
		String newVal = null;
		String joinedList = null;
		AbstractCollection<String> list = null;
		String[] existing = null;
		outer: while (true) {
			switch (str.hashCode() ^ 0x2d1 ^ 0x6498c275) {
			case -1961020557:
				existing = getRevokedJids(key);
				str = "\u06d8\u06e6\u06e1\u06ec\u06ec\u06d9\u06e5\u06e0\u06e8\u06e4\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06e5\u06db";
				continue;
			case -1664187045:
				str = "\u06e6\u06eb\u06db\u06e5\u06e5\u06d7\u06ec\u06df\u06ec\u06df\u06d9\u06dc\u06eb\u06e6\u06e7\u06d8\u06da\u06e8\u06db\u06e4\u06e0\u06d8\u06dc\u06e8\u06e6";
				newVal = singleItem;
				continue;
			case -1657915903:
				strippedJid = yo.stripJID(jid);
				str = "\u06e4\u06da\u06d7\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06e1\u06e1\u06e6\u06df\u06e8\u06e4\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06d8\u06db\u06e0\u06df\u06db\u06d6\u06d8";
				continue;
			case -1565189209:
				{
					itemBuilder.append("]");
					str = "\u06e7\u06da\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06dc\u06e7\u06ec\u06e2\u06d6\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e7\u06d8\u06da\u06e0\u06eb\u06d9\u06df\u06d6";
					continue;
				}
			case -1411919851:
				joinedList = Arrays.toString(list.toArray());
				str = "\u06e2\u06e4\u06dc\u06da\u06e1\u06d6\u06d8\u06e4\u06d9\u06d6\u06dc\u06e1\u06eb\u06d9\u06e8\u06d8\u06df\u06e4\u06da\u06e5\u06e8\u06e1";
				continue;
			case -730106823:
				return;
			case -672925500:
				{
					builder.append("_revoked");
					str = "\u06d8\u06df\u06df\u06d7\u06d9\u06e8\u06d8\u06e2\u06e1\u06d8\u06e7\u06d9\u06eb\u06e2\u06e0\u06df\u06eb\u06e4\u06e1\u06d9\u06e0\u06e6\u06e8\u06e7\u06e1\u06d8\u06e8\u06dc";
					continue;
				}
			case -395090426:
				{
					itemBuilder.append(msgId);
					str = "\u06e1\u06e5\u06e5\u06d8\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06df\u06da";
					continue;
				}
			case -262212238:
				{
					builder.append(strippedJid);
					str = "\u06d9\u06e8\u06e5\u06e8\u06df\u06d9\u06e0\u06e1\u06d6\u06d8\u06da\u06d9\u06e8\u06df\u06e5\u06da\u06e1\u06d9\u06ec\u06e6\u06e5\u06d9";
					continue;
				}
			case -113914729:
				str = "\u06d8\u06dc\u06e1\u06d7\u06e1\u06d6\u06eb\u06e0\u06eb\u06e6\u06e5\u06e2\u06e0\u06e6\u06e8\u06d8\u06dc\u06e1\u06ec\u06dc\u06ec\u06d9\u06d6\u06dc\u06dc\u06d8";
				continue;
			case -96343603:
				list = new HashSet<>();
				str = "\u06dc\u06ec\u06e7\u06e6\u06e5\u06d6\u06e2\u06d7\u06e1\u06e6\u06e8\u06d9\u06df\u06e4\u06e1\u06d8\u06e7\u06ec\u06e2";
				continue;
			case 89217073:
				{
					String inner = "\u06d7\u06e6\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06dc\u06ec\u06d9\u06eb\u06e5\u06d7\u06e2\u06e8\u06e1\u06df\u06e6";
					while (true) {
						switch (inner.hashCode() ^ 0xa5cda2b3) {
						case -1830292140:
							inner = newVal != null
									? "\u06d6\u06dc\u06d6\u06d8\u06eb\u06ec\u06d9\u06e7\u06e6\u06d8\u06d7\u06d7\u06d8\u06d9\u06e6\u06e1\u06d8"
									: "\u06e8\u06e1\u06dc\u06ec\u06dc\u06e1\u06ec\u06e2\u06ec\u06e6\u06da\u06d7\u06da\u06d9\u06e1\u06d8";
							continue;
						case -238822880:
							inner = "\u06ec\u06d8\u06e8\u06d8\u06da\u06d7\u06d8\u06e4\u06eb\u06d6\u06e7\u06eb\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06df\u06d6\u06d6\u06e5\u06e0\u06e1\u06d8";
							continue;
						case 157993314:
							str = "\u06df\u06e4\u06e8\u06db\u06e2\u06e7\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d8\u06e8\u06e7\u06d8\u06e6\u06e5\u06e5\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06e8";
							continue outer;
						case 237788107:
							str = "\u06e2\u06eb\u06e7\u06e1\u06e8\u06da\u06e1\u06e8\u06eb\u06ec\u06e7\u06db\u06eb\u06e4\u06d9\u06d7\u06e8\u06e5\u06da\u06d7\u06da\u06db\u06e0\u06e2";
							continue outer;
						default:
							continue;
						}
					}
				}
			case 200592117:
				{
					list.addAll(Collections.singletonList(msgId));
					str = "\u06e1\u06dc\u06da\u06e6\u06e5\u06e0\u06e4\u06db\u06e8\u06d6\u06e4\u06e5\u06e7\u06e5\u06d9\u06e8\u06d6\u06e8\u06d8";
					continue;
				}
			case 400459572:
				{
					String inner = "\u06e5\u06e2\u06db\u06d7\u06dc\u06e6\u06d8\u06e6\u06eb\u06d8\u06e6\u06e7\u06db\u06dc\u06eb\u06d7\u06e1\u06e2\u06db\u06d9\u06e5\u06e6";
					while (true) {
						switch (inner.hashCode() ^ 0x393854c5) {
						case -122949337:
							str = "\u06dc\u06e7\u06e4\u06d7\u06e7\u06e0\u06e0\u06e8\u06e6\u06d7\u06ec\u06e7\u06da\u06da\u06ec\u06e7\u06dc\u06e8\u06d9\u06e2\u06eb\u06e2\u06e1\u06d8";
							continue outer;
						case 210645609:
							inner = existing != null
									? "\u06e0\u06df\u06d6\u06dc\u06dc\u06e1\u06d9\u06e0\u06d7\u06e4\u06e1\u06e8\u06d8\u06eb\u06db\u06db\u06df\u06d7\u06d8\u06d6\u06e2\u06d6\u06e2\u06db\u06e5\u06d8"
									: "\u06da\u06db\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06ec\u06e2\u06e8\u06db\u06da\u06e8\u06e4\u06e8\u06d8\u06dc\u06d7\u06d8\u06e4\u06d7\u06d8\u06d8";
							continue;
						case 1318434004:
							str = "\u06db\u06e6\u06d6\u06d8\u06e5\u06e0\u06d7\u06e1\u06e7\u06d8\u06d6\u06e2\u06eb\u06d6\u06da\u06e6\u06d8";
							continue outer;
						case 2062271307:
							inner = "\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06e1\u06e1\u06e6\u06e5\u06e0\u06e7\u06d6\u06ec\u06eb\u06db";
							continue;
						default:
							continue;
						}
					}
				}
			case 679806491:
				str = "\u06d9\u06df\u06df\u06d7\u06dc\u06e1\u06da\u06ec\u06e2\u06ec\u06d7\u06df\u06db\u06d6\u06e7\u06d8";
				continue;
			case 918108013:
				str = "\u06e6\u06eb\u06db\u06e5\u06e5\u06d7\u06ec\u06df\u06ec\u06df\u06d9\u06dc\u06eb\u06e6\u06e7\u06d8\u06da\u06e8\u06db\u06e4\u06e0\u06d8\u06dc\u06e8\u06e6";
				continue;
			case 935394710:
				itemBuilder = new StringBuilder("[");
				str = "\u06e8\u06df\u06ec\u06d9\u06dc\u06da\u06eb\u06e4\u06e8\u06dc\u06e7\u06db\u06ec\u06eb\u06e7\u06db\u06d7\u06eb\u06dc\u06e7\u06d7";
				continue;
			case 1040654738:
				{
					Collections.addAll(list, existing);
					str = "\u06dc\u06ec\u06ec\u06d8\u06dc\u06e8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e2\u06e8\u06ec\u06d8\u06d7\u06d8\u06e7\u06e5\u06d6\u06d8";
					continue;
				}
			case 1376368050:
				str = "\u06e4\u06e4\u06e6\u06d8\u06d8\u06e2\u06d9\u06e0\u06d9\u06e6\u06e6\u06db\u06ec\u06e4\u06df\u06d9";
				continue;
			case 1728420604:
				shp.setStringPriv(builder.toString(), newVal);
				str = "\u06df\u06e4\u06e8\u06db\u06e2\u06e7\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d8\u06e8\u06e7\u06d8\u06e6\u06e5\u06e5\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06e8";
				continue;
			case 2043175886:
				str = "\u06e6\u06d8\u06eb\u06e7\u06e1\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06df\u06e1\u06df\u06eb\u06e2";
				newVal = joinedList;
				continue;
			case 2059259382:
				builder = new StringBuilder();
				str = "\u06d9\u06e1\u06d8\u06d8\u06e6\u06dc\u06d7\u06e0\u06e6\u06e5\u06e4\u06e8\u06e8\u06d8\u06db\u06e2\u06e4\u06e1\u06e2\u06e8\u06e5\u06e4\u06e8\u06dc\u06d9\u06d8";
				continue;
			case 2113362120:
				singleItem = itemBuilder.toString();
				str = "\u06d7\u06db\u06df\u06e7\u06d7\u06d7\u06db\u06d6\u06d8\u06e0\u06d8\u06df\u06eb\u06e1\u06eb";
				continue;
			default:
				continue;
			}
		}
	}
    private static AppComponent appComponent;

    // Builds the "time ago" text for the given timestamp from the hours, minutes and seconds passed since then.
    public static String elapsedTime(long timestamp, String text) {
        String state = "\u06d6\u06db\u06d6\u06d8\u06da\u06e0\u06dc\u06db\u06ec\u06e0\u06e4\u06e0\u06d6\u06e2\u06e2\u06e8\u06e4\u06e6\u06d8";
        while (true) {
            dispatch: switch (state.hashCode() ^ 0xd341c568) {
                case -622885407:
                    state = "\u06d7\u06e8\u06e4\u06d6\u06e2\u06e1\u06eb\u06dc\u06e6\u06d8\u06e7\u06db\u06d9\u06d9\u06da\u06e2\u06e5\u06db\u06d9";
                    continue;
                case 857471466:
                    break;
                case 970411621:
                    try {
                        long currentTimeMillis = System.currentTimeMillis();
                        Locale locale = Locale.ENGLISH;
                        // Doubling the percent sign leaves a literal "%" after formatting, so this
                        // yields the pattern "%02d", which zero-pads to two digits.
                        String twoDigitFormat = String.format(locale, "%%0%dd", Integer.valueOf(2));
                        // This is whole seconds between now and the timestamp, with the remainder
                        // dropped. A timestamp in the future gives a negative count, so the padded
                        // fields come out negative.
                        long elapsedSeconds = (currentTimeMillis - timestamp) / 1000L;
                        // Example: 3725 elapsed seconds gives 3725 % 60 = 5, formatted as "05s".
                        String seconds = String.format(locale, twoDigitFormat, Long.valueOf(elapsedSeconds % 60L)) + "s";
                        // For 3725 seconds, 3725 % 3600 / 60 = 2 gives "02". The field never
                        // exceeds 59.
                        String minutes = String.format(locale, twoDigitFormat, Long.valueOf(elapsedSeconds % 3600L / 60L));
                        // The width here is 1, so the pattern is "%01d" and the hour count is not
                        // padded. For 3725 seconds this gives "1". Hours are not wrapped at 24, so
                        // they can exceed 23.
                        String hours = String.format(locale, String.format(locale, "%%0%dd", Integer.valueOf(1)),
                                Long.valueOf(elapsedSeconds / 3600L));
                        String dayState = "\u06e6\u06e5\u06d8\u06df\u06d8\u06ec\u06e6\u06e2\u06e8\u06db\u06d9\u06e6\u06d8\u06df\u06d7\u06d6";
                        while (true) {
                            switch (dayState.hashCode() ^ 0x30a399fe) {
                                case -1903627283:
                                    dayState = "\u06d7\u06e5\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06ec\u06db\u06e0\u06e7\u06eb\u06e2\u06da\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8";
                                    continue;
                                case -1551639904:
                                    {
                                        // The hours string is parsed back to an int so it can be
                                        // compared against zero. A negative elapsed time still
                                        // parses, because the format writes a leading minus sign.
                                        int hourCount = Integer.parseInt(hours);
                                        // This starts empty so the length check below treats "no
                                        // minutes part" the same as a zero-minute skip.
                                        String minutesText = "";
                                        String hourState = "\u06d7\u06e5\u06e1\u06d8\u06e8\u06d7\u06d7\u06df\u06e5\u06e2\u06e7\u06eb\u06e5\u06df\u06d6\u06d6\u06d8";
                                        while (true) {
                                            String hoursText;
                                            switch (hourState.hashCode() ^ 0x459165fc) {
                                                case -1711723460:
                                                    // When this branch runs, hours are shown and the
                                                    // seconds part is blanked. The final text then reads
                                                    // like "1h02m" rather than "1h02m05s".
                                                    hoursText = hours + "h";
                                                    seconds = "";
                                                    break;
                                                case -1691521858:
                                                    hourState = "\u06e4\u06ec\u06dc\u06d8\u06eb\u06d9\u06ec\u06db\u06d7\u06da\u06d9\u06eb\u06d6\u06da\u06dc\u06e6\u06d8\u06e6\u06df\u06da\u06d6\u06da\u06dc\u06d6\u06eb";
                                                    continue;
                                                case 1151902597:
                                                    // Without an hours part, the minutes and seconds
                                                    // carry the whole text.
                                                    hoursText = "";
                                                    break;
                                                case 1682614269:
                                                    hourState = hourCount > 0
                                                            ? "\u06dc\u06da\u06d8\u06d7\u06e1\u06e0\u06e2\u06eb\u06e0\u06eb\u06df\u06d8\u06dc\u06e2\u06e5\u06dc\u06e0\u06e6\u06e8\u06e2\u06e8"
                                                            : "\u06df\u06dc\u06d8\u06d9\u06d9\u06df\u06ec\u06e6\u06da\u06e4\u06e6\u06e8\u06d8\u06db\u06dc\u06e0\u06d7\u06e6\u06e1\u06e7\u06e0\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            String minuteState = "\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06da\u06db\u06e4\u06db\u06ec\u06d6\u06d8\u06e6\u06db\u06d6";
                                            while (true) {
                                                switch (minuteState.hashCode() ^ 0x909c0dd8) {
                                                    case -1637815800:
                                                        // This tests the padded minutes for the substring
                                                        // "00", which only occurs when the minute field is
                                                        // exactly zero. That is why the two-digit padding
                                                        // matters here.
                                                        minuteState = minutes.contains("00")
                                                                ? "\u06eb\u06d7\u06da\u06ec\u06e4\u06dc\u06ec\u06d7\u06d6\u06e0\u06d7\u06e1\u06d8\u06d6\u06e2\u06e6\u06dc\u06da\u06eb"
                                                                : "\u06dc\u06d7\u06e5\u06e5\u06d8\u06ec\u06e6\u06e0\u06d7\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06e8";
                                                        continue;
                                                    case -1518742872:
                                                        break;
                                                    case -416867186:
                                                        minuteState = "\u06d9\u06ec\u06db\u06eb\u06d9\u06d8\u06e6\u06e8\u06da\u06d7\u06da\u06db\u06e6\u06d8\u06e4";
                                                        continue;
                                                    case 1177451509:
                                                        // The "m" suffix is attached only on the branch that
                                                        // keeps the minutes. Otherwise minutesText stays
                                                        // empty.
                                                        minutesText = minutes.concat("m");
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                String lengthState = "\u06e4\u06e2\u06eb\u06e7\u06e7\u06dc\u06e1\u06d7\u06db\u06e5\u06e7\u06e2\u06db\u06e1\u06d8\u06ec\u06d8\u06e2\u06e8\u06e8\u06e6\u06e6\u06e4\u06e8\u06e4\u06e0\u06d9";
                                                while (true) {
                                                    switch (lengthState.hashCode() ^ 0x3d6f959) {
                                                        case -615292071:
                                                            break;
                                                        case 281250770:
                                                            // The leading-zero trim is reached only through this
                                                            // length check, so an empty minutesText is never
                                                            // passed to substring, which would throw.
                                                            lengthState = minutesText.length() > 0
                                                                    ? "\u06e0\u06dc\u06e4\u06e6\u06d9\u06d8\u06e8\u06db\u06d6\u06e2\u06da\u06e8\u06e7\u06e4\u06d6\u06e4\u06e1"
                                                                    : "\u06eb\u06d8\u06d6\u06d8\u06d6\u06da\u06e6\u06dc\u06df\u06d8\u06e8\u06d8\u06e0\u06e8\u06e8\u06e6\u06d8";
                                                            continue;
                                                        case 790047093:
                                                            lengthState = "\u06e7\u06e1\u06e4\u06da\u06eb\u06da\u06e6\u06d6\u06ec\u06d7\u06d9\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06e8\u06df\u06e0\u06db\u06e2\u06e4\u06d6\u06e1\u06d8";
                                                            continue;
                                                        case 1058189298:
                                                            {
                                                                String zeroState = "\u06e7\u06df\u06d6\u06e0\u06db\u06e8\u06db\u06da\u06d9\u06e2\u06d9\u06d6\u06d8\u06e2\u06eb\u06e6";
                                                                while (true) {
                                                                    switch (zeroState.hashCode() ^ 0xbd052fce) {
                                                                        case -1006782379:
                                                                            // This drops a leading "0" from a padded minute, for
                                                                            // example "05m" to "5m". It relies on minutesText
                                                                            // being exactly two digits plus "m". A
                                                                            // three-character string is assumed, or substring(1,
                                                                            // 3) throws.
                                                                            minutesText = minutesText.substring(1, 3);
                                                                            break;
                                                                        case -619152433:
                                                                            break;
                                                                        case -8727849:
                                                                            // Only the first character is inspected, so "10m" is
                                                                            // left alone while "05m" is trimmed.
                                                                            zeroState = minutesText.substring(0, 1).contains("0")
                                                                                    ? "\u06e7\u06e0\u06e8\u06d7\u06d6\u06da\u06da\u06d9\u06d6\u06db\u06e1\u06d9\u06d8\u06e7\u06da\u06e0\u06ec\u06d8"
                                                                                    : "\u06e6\u06d6\u06e6\u06d8\u06d9\u06d9\u06e4\u06e6\u06d7\u06db\u06e7\u06e1\u06e5\u06d8\u06ec\u06e0\u06ec\u06df\u06d6\u06db";
                                                                            continue;
                                                                        case 902913703:
                                                                            zeroState = "\u06e5\u06d7\u06e1\u06d8\u06e0\u06ec\u06d9\u06d6\u06e7\u06d6\u06e8\u06df\u06e2\u06e6\u06dc\u06db";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    break;
                                                                }
                                                                break;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // The pieces are concatenated in hour, minute,
                                                    // second order, and any empty piece simply vanishes.
                                                    // The combined string fills the "time_ago"
                                                    // resource's format argument. If building the string
                                                    // fails, the caller's text is returned unchanged.
                                                    text = yo.getCtx()
                                                            .getString(yo.getID("time_ago", "string"), hoursText + minutesText + seconds);
                                                    break dispatch;
                                                }
                                            }
                                        }
                                    }
                                case -1513750919:
                                    break dispatch;
                                case 1668832418:
                                    // This compares the full hour count with 23, which is the
                                    // point where a day or more has elapsed.
                                    dayState = Integer.parseInt(hours) > 23
                                            ? "\u06e8\u06e0\u06d6\u06d8\u06e7\u06e1\u06e6\u06d6\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06eb\u06e8\u06e8\u06df\u06d6"
                                            : "\u06d8\u06eb\u06e5\u06d8\u06d9\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06e6\u06e2\u06e1\u06e5\u06e7\u06db\u06df\u06eb\u06e2\u06eb\u06ec\u06e7\u06e7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // Any exception, such as a parse or resource lookup failure, is only
                        // logged. Control then falls through to the next case instead of returning
                        // early.
                        Log.d("elapsed_time", "Error");
                        break;
                    }
                case 1227113888:
                    // The preference flag "elapsed_time" decides whether the elapsed-time text is
                    // built at all. When the flag is off, the original text is returned as it came
                    // in.
                    state = !shp.getBoolean("elapsed_time")
                            ? "\u06da\u06ec\u06d9\u06e6\u06e6\u06e5\u06d8\u06e7\u06e1\u06e4\u06e7\u06d7\u06d7\u06d6\u06d7\u06df\u06ec\u06e2\u06e6"
                            : "\u06e5\u06d9\u06e6\u06d8\u06e2\u06d9\u06db\u06d9\u06e2\u06d9\u06d6\u06e4\u06e0\u06e7\u06d9\u06da\u06d7\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
            return text;
        }
    }

    // Puts the message's current entry in front of its stored history and shows the history dialog.
    public static void openEditHistory(Object message) {
        try {
            // This cast assumes the argument is a MessageHolder. Any other type throws
            // ClassCastException, which is caught below and printed, so no dialog is shown.
            long rowId = ((MessageHolder) message).getFMessage().rowId;
            // The row id keys both the current text and the history that updateEHS stores.
            String text = getMessageText(rowId);
            // The current text is wrapped as an entry with zero and empty values for its other two
            // fields, so the history can list it alongside older versions.
            MessageItem entry = new MessageItem(rowId, text, 0L, "");
            ArrayList history = MessageHistoryDatabase.loadHistory(rowId);
            String state = "\u06d7\u06df\u06ec\u06d9\u06d6\u06e0\u06da\u06e8\u06ec\u06ec\u06d6\u06e0\u06e5\u06e6\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x56124237) {
                    case -410379844:
                        {
                            // When nothing is stored, a fresh list is created so the dialog still
                            // receives a one-element history rather than null.
                            history = new ArrayList<>();
                            history.add(entry);
                            break;
                        }
                    case -167822302:
                        // Inserting at index 0 puts the current text ahead of the stored older
                        // entries.
                        history.add(0, entry);
                        break;
                    case 1085158621:
                        state = "\u06d8\u06e5\u06d8\u06d8\u06e2\u06d8\u06d6\u06e7\u06e2\u06e7\u06df\u06e4\u06d7\u06e4\u06e0";
                        continue;
                    case 1951133684:
                        state = history != null
                                ? "\u06e0\u06d9\u06ec\u06e2\u06e8\u06eb\u06ec\u06e0\u06e0\u06dc\u06e7\u06d8\u06e2\u06eb\u06d7\u06df\u06e2\u06e8"
                                : "\u06e8\u06d7\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06d6\u06ec\u06da\u06d9\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06e8\u06db\u06e5\u06ec\u06d9\u06d8\u06e8\u06dc\u06e7\u06e4\u06e4";
                        continue;
                    default:
                        continue;
                }
                // The dialog is anchored to the static Conversation instance, so it needs an open
                // conversation. Any failure here is caught and printed.
                showEditHistoryDialog(Conversation.instance, history);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Hands the job to the shared job manager, fetching it first when it is not set yet.
    public static void runJob(Job job) {
        String state = "\u06ec\u06dc\u06d6\u06da\u06eb\u06eb\u06df\u06e0\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06e4\u06ec\u06dc\u06e5\u06dc\u06e5\u06db\u06e2\u06e8\u06e6";
        states: while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x9c1b900f) {
                case -1610118063:
                    return;
                case -494303064:
                    // The instance is fetched only on the path where the null check found none.
                    // After this assignment, control continues on to start the job.
                    downloader = ChatSettings.getInstance();
                    state = "\u06e4\u06e2\u06da\u06da\u06e2\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06e6\u06d8\u06eb\u06ec\u06d7";
                    continue;
                case 22418091:
                    {
                        String checkState = "\u06dc\u06d8\u06e4\u06eb\u06e1\u06dc\u06dc\u06e6\u06e5\u06e4\u06dc\u06e8\u06e8\u06e1\u06ec\u06e7\u06d8\u06e7\u06d8\u06eb\u06e2\u06d9\u06d6\u06e2\u06e7";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x76ebeb37) {
                                case 204154638:
                                    state = "\u06e4\u06e2\u06da\u06da\u06e2\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06e6\u06d8\u06eb\u06ec\u06d7";
                                    continue states;
                                case 603264642:
                                    state = "\u06e4\u06e5\u06e2\u06d6\u06db\u06e7\u06da\u06e4\u06dc\u06e5\u06d9\u06e6\u06d8\u06e4\u06d7\u06da\u06df\u06d9\u06dc\u06d8";
                                    continue states;
                                case 916470260:
                                    checkState = "\u06e2\u06dc\u06ec\u06df\u06e0\u06d9\u06e4\u06e2\u06d6\u06d6\u06e4\u06e8\u06db\u06d6\u06d8";
                                    continue;
                                case 1816937996:
                                    // Checking for null first means getInstance() is not called on
                                    // every job.
                                    checkState = downloader == null
                                            ? "\u06db\u06e1\u06ec\u06e5\u06e1\u06d9\u06d8\u06df\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06d7\u06d8\u06df\u06e5\u06d8\u06d6\u06df\u06d8\u06e5\u06ec"
                                            : "\u06db\u06ec\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e6\u06e4\u06eb\u06d6\u06e6\u06d9\u06e5\u06d9\u06d8\u06db\u06e1\u06ec\u06d8\u06eb\u06e1\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 314318618:
                    // This is reached once downloader is non-null. The job is handed off, and the
                    // method returns without waiting for the job to finish.
                    downloader.start(job);
                    state = "\u06df\u06d7\u06d6\u06d6\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06e6\u06dc\u06d8\u06e6\u06e7\u06e5\u06ec\u06df\u06d6\u06da\u06da\u06e2\u06ec\u06dc\u06e5";
                    continue;
                case 1695367744:
                    state = "\u06db\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06e7\u06da\u06e6\u06eb\u06e5\u06e0\u06e2\u06d9\u06e7\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static UserJid2 gen_b(String jid) {
        String state = "\u06e4\u06dc\u06db\u06db\u06e6\u06dc\u06d8\u06df\u06e2\u06dc\u06e2\u06d6\u06d9\u06e5\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x7b768d77) {
                case -1992550481:
                    // The string is passed straight to JidParser.parse. How malformed or null
                    // input is handled is left entirely to that parser.
                    return JidParser.parse(jid);
                case 1463049246:
                    state = "\u06e8\u06e6\u06e2\u06df\u06eb\u06e5\u06e0\u06d7\u06e1\u06db\u06eb\u06e5\u06d8\u06d9\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @SuppressLint("WrongConstant")
    public static Intent getChatIntentByJID(String jid) {
        Intent intent = null;
        String state = "\u06e1\u06e5\u06db\u06d9\u06e0\u06d6\u06d7\u06e4\u06e8\u06d8\u06e4\u06ec\u06e4\u06dc\u06db\u06d7\u06e0\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1bb ^ 0xc72f733e) {
                case -1609476170:
                    {
                        // The extra key "jid" must match what the Conversation screen reads.
                        intent.putExtra("jid", jid);
                        state = "\u06d7\u06e4\u06e8\u06df\u06da\u06ec\u06e7\u06e6\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06e4\u06e5\u06d9\u06dc\u06d6\u06db\u06e7\u06e7\u06d9\u06e2\u06e7\u06e8\u06e2\u06e6\u06d8";
                        continue;
                    }
                case -1566009777:
                    intent = new Intent();
                    state = "\u06da\u06e0\u06df\u06e5\u06df\u06e0\u06e8\u06df\u06ec\u06e1\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06d7\u06e7\u06d9";
                    continue;
                case -1525982156:
                    return intent;
                case -1473845441:
                    {
                        // Using the runtime package name keeps the component resolvable under
                        // whatever package the app is installed as.
                        intent.setClassName(yo.getCtx().getPackageName(), "com.lanvatra.Conversation");
                        state = "\u06db\u06e8\u06e1\u06e0\u06e8\u06db\u06e7\u06dc\u06e7\u06d8\u06e4\u06d9\u06df\u06d7\u06e7\u06e4\u06d9\u06e1\u06dc\u06d8";
                        continue;
                    }
                case -520789277:
                    state = "\u06d8\u06ec\u06e6\u06e7\u06e0\u06da\u06da\u06dc\u06e5\u06e8\u06dc\u06d8\u06e1\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06e7\u06eb";
                    continue;
                case 1189571898:
                    {
                        intent.addFlags(335544320);
                        state = "\u06d7\u06e8\u06eb\u06d7\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06db\u06df\u06d8\u06d6\u06e0\u06dc\u06e6\u06ec\u06e2\u06eb\u06e1\u06d7\u06dc\u06db\u06db\u06d6\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
	
	
    // Whether the contact's chat is muted. Mute settings are kept in the host's own store, which
    // the mod does not read, so no chat counts as muted here.
    public static boolean isContactMuted(UserJid jid) {
        return false;
    }

    // Resolves the saved contact or group name for a bare number; falls back to the input.
    public static String getContactName(String number)
    {
        try {
            String state = "\u06d8\u06da\u06d8\u06d8\u06eb\u06e0\u06e1\u06ec\u06db\u06e4\u06e1\u06e2\u06e8\u06da\u06e8\u06e6\u06d8\u06d8";
            while (true) {
                StringBuilder builder;
                String suffix;
                switch (state.hashCode() ^ 0xf7f2734d)
                {
                case 834751053:
                    {
                        builder = new StringBuilder();
                        builder.append(number);
                        suffix = "@s.whatsapp.net";
                        break;
                    }

                case 1081909357:
                    state = "\u06e4\u06e6\u06d7\u06d6\u06e2\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06e7\u06e8\u06da\u06e6\u06d6\u06e5\u06d8\u06eb\u06e0\u06e7\u06df";
                    continue;

                case 1130197809:
                    if (yo.isGroupJid(number))
                        state = "\u06d9\u06d7\u06e5\u06d8\u06d8\u06e6\u06e6\u06d9\u06e4\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06d6\u06da\u06eb\u06e5\u06d8\u06e8\u06e8\u06db\u06eb\u06ec\u06d9\u06ec\u06e7\u06e2";
                    else
                        state = "\u06e8\u06d6\u06e1\u06da\u06db\u06da\u06d6\u06e2\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06e7\u06d6\u06db\u06dc\u06e8\u06d8\u06db\u06d7\u06d8\u06d8";
                    continue;

                case 2074952544:
                    {
                        builder = new StringBuilder();
                        builder.append(number);
                        suffix = "@g.us";
                        break;
                    }

                default:
                    continue;
                }

                String jid = builder.append(suffix).toString();
                String displayName = ContactStore.getInstance().getContact(gen_b(jid)).displayName;
                String nameState = "\u06d6\u06e7\u06e1\u06d7\u06e5\u06d7\u06e2\u06e7\u06e5\u06d6\u06e2\u06e0\u06e8\u06eb\u06e6\u06ec\u06e7\u06d8";
                while (true) {
                    switch (nameState.hashCode() ^ 0xd58b83)
                    {
                    case -1193972380:
                        if (displayName != null)
                            nameState = "\u06e7\u06d6\u06e8\u06e4\u06ec\u06e1\u06dc\u06e2\u06e5\u06e0\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06db\u06e6\u06d8";
                        else
                            nameState = "\u06ec\u06e7\u06dc\u06e4\u06d7\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06d9\u06e4\u06db\u06d6\u06d8\u06ec\u06d7\u06d7\u06d7\u06e1\u06dc";
                        continue;

                    case -822848876:
                        nameState = "\u06d6\u06db\u06d9\u06e5\u06e2\u06e1\u06db\u06d8\u06da\u06d7\u06e8\u06e6\u06d6\u06e4\u06d7\u06e6\u06e8";
                        continue;

                    case -802424525:
                        return number;

                    case 1552995648:
                        {
                            boolean empty = displayName.isEmpty();
                            String emptyState = "\u06d6\u06e8\u06e0\u06df\u06e2\u06da\u06d6\u06e2\u06e4\u06e5\u06e6\u06e4\u06e8\u06d9\u06e1\u06e8\u06d7\u06e5\u06e2\u06e6\u06df\u06e0\u06e6\u06e7\u06d8\u06e1\u06e5\u06e0";
                            while (true) {
                                switch (emptyState.hashCode() ^ 0x1d30597e)
                                {
                                case -1741600497:
                                    number = displayName;
                                    return number;

                                case -1085326238:
                                    emptyState = "\u06e5\u06e6\u06e7\u06e0\u06e7\u06e4\u06e7\u06db\u06d7\u06dc\u06d6\u06dc\u06eb\u06e5\u06d8\u06e0\u06ec\u06e7\u06e7\u06e0\u06db\u06db\u06dc\u06e6\u06d8\u06dc\u06ec\u06ec";
                                    continue;

                                case -907884540:
                                    return number;

                                case 886249946:
                                    if (empty)
                                        emptyState = "\u06ec\u06eb\u06e1\u06d7\u06e4\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06d6\u06e7\u06e5\u06df\u06e4\u06d6\u06e2\u06d9\u06e8\u06db\u06eb\u06ec\u06eb\u06d8";
                                    else
                                        emptyState = "\u06df\u06d8\u06e2\u06e4\u06d7\u06e8\u06eb\u06e5\u06e1\u06eb\u06eb\u06ec\u06e5\u06ec\u06e0\u06e4\u06e5\u06e0\u06dc\u06da\u06dc\u06d8";
                                    continue;

                                default:
                                    continue;
                                }
                            }
                        }

                    default:
                        continue;
                    }
                }
            }
        }
        catch (Exception e) {}

    	return number;
    }


    public static String getJID_data(ChatInfo chatInfo)
    {
        String state = "\u06e0\u06e6\u06da\u06d6\u06e2\u06e1\u06d8\u06d6\u06df\u06dc\u06e1\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06dc\u06e8\u06e4\u06da\u06df";
        while (true)
        {
            switch (state.hashCode() ^ 0x330 ^ 0x7f025110)
            {
            case 1195425141:
                state = "\u06e1\u06e5\u06e6\u06e1\u06e0\u06d6\u06d8\u06d6\u06df\u06da\u06e6\u06d6\u06e8\u06d8\u06d7\u06dc\u06da\u06e8\u06e6\u06e7\u06e4\u06eb\u06d9";
                continue;

            case 1442052048:
                return getJID_t(chatInfo.jid);

            default:
                continue;
            }
        }
    }

    // Raw string of the jid, or "" when it is null.
    public static String getJID_t(Jid jid)
    {
        String state = "\u06da\u06e6\u06e1\u06e2\u06ec\u06d8\u06d8\u06d6\u06ec\u06e6\u06eb\u06e8\u06e5\u06d8\u06d6\u06dc\u06e8\u06da\u06df\u06d6\u06d8";
        outer:
        while (true)
        {
            String rawString;
            switch (state.hashCode() ^ 0xce ^ 0x7226276c)
            {
            case -1978364147:
                {
                    String nullState = "\u06e4\u06eb\u06eb\u06da\u06e1\u06e6\u06d8\u06d6\u06d7\u06e4\u06e8\u06e2\u06da\u06e7\u06d7\u06ec\u06e6\u06dc\u06d8\u06d6\u06ec\u06ec";
                    while (true)
                    {
                        switch (nullState.hashCode() ^ 0xe314358f)
                        {
                        case -740869753:
                            state = "\u06e8\u06d9\u06e4\u06da\u06e1\u06e0\u06d6\u06e0\u06d7\u06e6\u06e0\u06dc\u06dc\u06e2\u06d8\u06d9\u06e5\u06d8\u06e5\u06db\u06eb";
                            continue outer;

                        case -578560402:
                            state = "\u06e8\u06e5\u06da\u06e8\u06da\u06d7\u06e6\u06db\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06e7\u06ec";
                            continue outer;

                        case 372956268:
                            nullState = "\u06e4\u06e0\u06df\u06e8\u06e1\u06e4\u06ec\u06e8\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06d7\u06e2\u06d8\u06e7\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06e2\u06e4\u06eb\u06ec\u06df";
                            continue;

                        case 2074467033:
                            if (jid == null)
                                nullState = "\u06ec\u06d9\u06dc\u06e7\u06e0\u06d7\u06eb\u06ec\u06eb\u06db\u06d9\u06e8\u06d8\u06dc\u06da\u06dc\u06d8";
                            else
                                nullState = "\u06e6\u06d9\u06da\u06eb\u06e7\u06e6\u06d8\u06da\u06e5\u06e7\u06e0\u06e1\u06e8\u06e5\u06eb\u06e2\u06df\u06e7\u06ec\u06ec\u06e5";
                            continue;

                        default:
                            continue;
                        }
                    }
                }

            case -811013438:
                rawString = "";
                break;

            case -47530043:
                rawString = jid.getRawString();
                break;

            case 1992799210:
                state = "\u06df\u06d6\u06d8\u06d7\u06d6\u06d8\u06d9\u06e7\u06e1\u06e2\u06ec\u06da\u06e7\u06e1\u06d8\u06d8";
                continue;

            default:
                continue;
            }
            return rawString;
        }
    }

    public static String getMyName()
    {
        String pushName = null;
        String state = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06da\u06d6\u06e8\u06e1\u06da\u06dc\u06e0\u06d9\u06e6\u06e6\u06e6\u06d7\u06ec\u06e7";
        while (true)
        {
            switch (state.hashCode() ^ 0x282 ^ 0x8292918f)
            {
            case 358592787:
                return yo.getCtx().getSharedPreferences("startup_prefs", Context.MODE_PRIVATE).getString("push_name", pushName);

            case 958548112:
                pushName = shp.stockPrefsLight.getString("push_name", "");
                state = "\u06e5\u06dc\u06d6\u06d8\u06da\u06db\u06e0\u06d6\u06e8\u06e8\u06dc\u06d7\u06e1\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06e2\u06db\u06d8\u06e8\u06d6\u06e5\u06da";
                continue;

            default:
                continue;
            }
        }
    }

    // Stores the value under "<stripped jid>_revoked" when the value is not null.
    public static void setRevokedPref(String jid, String value)
    {
        String state = "\u06e2\u06e4\u06d6\u06e4\u06d9\u06dc\u06d7\u06da\u06da\u06d7\u06e1\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06e2\u06dc\u06da\u06e0\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8";
        StringBuilder builder = null;
        String strippedJid = null;
        outer:
        while (true)
        {
            switch (state.hashCode() ^ 0xaf ^ 0xd9124c93)
            {
            case -935191250:
                shp.setStringPriv(builder.toString(), value);
                state = "\u06da\u06e2\u06e8\u06d9\u06d9\u06e5\u06d8\u06db\u06ec\u06da\u06e2\u06e5\u06e7\u06ec\u06dc\u06e1\u06d8\u06d9\u06e0\u06eb\u06da\u06e4\u06e6\u06d8";
                continue;

            case 660652724:
                state = "\u06d6\u06ec\u06e8\u06d8\u06dc\u06e7\u06eb\u06d9\u06e0\u06d8\u06e8\u06ec\u06d8\u06d7\u06e4\u06e8\u06d8";
                continue;

            case 669375013:
            {
                String nullState = "\u06d6\u06e4\u06d6\u06d8\u06e7\u06e7\u06ec\u06e5\u06e0\u06e1\u06db\u06df\u06d9\u06dc\u06df\u06e6\u06d9\u06ec\u06e2";
                while (true)
                {
                    switch (nullState.hashCode() ^ 0x70dd15b0)
                    {
                    case -1129490180:
                        state = "\u06da\u06e2\u06e8\u06d9\u06d9\u06e5\u06d8\u06db\u06ec\u06da\u06e2\u06e5\u06e7\u06ec\u06dc\u06e1\u06d8\u06d9\u06e0\u06eb\u06da\u06e4\u06e6\u06d8";
                        continue outer;

                    case -919741031:
                        state = "\u06da\u06e1\u06e0\u06da\u06e2\u06d8\u06e5\u06e6\u06d9\u06e4\u06e8\u06d8\u06da\u06df\u06eb\u06e7\u06e6\u06e5\u06e2\u06d9\u06e0\u06d8\u06d7\u06d7\u06da\u06d9\u06e6\u06d8";
                        continue outer;

                    case 364079367:
                        if (value != null)
                            nullState = "\u06da\u06ec\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06df\u06d9\u06d6\u06eb\u06dc\u06e4\u06db\u06d6";
                        else
                            nullState = "\u06e2\u06dc\u06da\u06df\u06e7\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06eb\u06e6\u06d8\u06d8\u06e6";
                        continue;

                    case 2071612193:
                        nullState = "\u06e4\u06db\u06e1\u06db\u06e2\u06eb\u06eb\u06e7\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06dc\u06df\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06e0";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case 810092309:
                builder.append(strippedJid);
                state = "\u06ec\u06e4\u06db\u06da\u06e1\u06dc\u06d8\u06df\u06e2\u06db\u06d8\u06e5\u06eb\u06e4\u06e8\u06e8\u06d8\u06df\u06dc\u06e8\u06df\u06e7\u06d8\u06d8\u06e6\u06db\u06d6\u06d8";
                continue;

            case 823849798:
                state = "\u06e0\u06dc\u06e1\u06d6\u06e1\u06db\u06e7\u06e7\u06e4\u06e4\u06df\u06e8\u06d8\u06d6\u06e8\u06ec\u06ec\u06d9\u06e5\u06df\u06d8\u06e5\u06d8\u06eb\u06e6\u06e2";
                continue;

            case 1159471415:
                return;

            case 1219359222:
                builder.append("_revoked");
                state = "\u06d8\u06e5\u06eb\u06e4\u06d6\u06da\u06e6\u06e7\u06d9\u06eb\u06e4\u06d7\u06df\u06ec\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8";
                continue;

            case 1489746415:
                strippedJid = yo.stripJID(jid);
                state = "\u06dc\u06eb\u06e1\u06eb\u06df\u06ec\u06e6\u06e5\u06d9\u06eb\u06d7\u06df\u06e8\u06e4\u06e5\u06d8\u06da\u06dc\u06d8\u06ec\u06d7\u06eb\u06e8\u06eb\u06df";
                continue;

            case 1958365016:
                builder = new StringBuilder();
                state = "\u06e0\u06e6\u06d6\u06db\u06e6\u06e1\u06e2\u06da\u06d8\u06d8\u06e4\u06ec\u06e1\u06d9\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06e1\u06ec";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Looks up the full-text-search content for one message docid; the result is "" when there is
     * no row or when any exception occurs, so callers cannot tell a missing row from a failure.
     */
    private static String getFtsContent(long id) {
        String ret = "";
        try {
            // The id is a long, so the quoted value can hold only digits and an optional minus
            // sign.
            String selectQuery = "SELECT docid, c0content FROM message_ftsv2_content WHERE docid=\"" + id + "\"";
            final SQLiteDatabase database = yo.sql.getReadableDatabase();
            Cursor cursor = database.rawQuery(selectQuery, null);
            // The position is read only after the row count has been checked.
            cursor.moveToFirst();
            String state = "\u06d8\u06e2\u06e1\u06d8\u06d9\u06e1\u06e8\u06da\u06e0\u06d6\u06d8\u06e6\u06d8\u06e6\u06e1\u06db\u06e7\u06df\u06ec\u06e2\u06e8\u06eb\u06e8\u06d9\u06d6\u06e2\u06d6\u06e2\u06d7";
// Which case runs next depends on the hash of the state string XORed with the constant, so any
// edit to a state literal or to the constant changes the control flow.
m:          while (true) {
                switch (state.hashCode() ^ 0x34A18617) {
                    case 1534812873:
                        ret = "";
                        cursor.close();
                        break m;
                    case -1328202280:
                        // Column 1 is c0content, because the query selects docid first.
                        ret = cursor.getString(1);
                        cursor.close();
                        break m;
                    case 1775326433:
                        // An empty cursor and a non-empty cursor lead to different cases, so
                        // getString(1) is only reached when at least one row exists.
                        state = (cursor.getCount() <= 0) ? "\u06db\u06da\u06db\u06d7\u06e8\u06e1\u06e8\u06e4\u06db\u06e5\u06eb\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e8\u06da" : "\u06e8\u06e8\u06da\u06d7\u06da\u06d9\u06d7\u06d8\u06ec\u06db\u06e2\u06df\u06d8\u06d9\u06d9";
                        break;
                    case -1022845934:
                        state = "\u06d6\u06eb\u06df\u06e2\u06e8\u06e8\u06dc\u06e1\u06db\u06d8\u06d9\u06e8\u06e1\u06e6\u06d8\u06da\u06da\u06e8\u06da\u06d6\u06e2\u06d6\u06db\u06eb";
                        break;
                }
            }
        } catch (Exception ignore) {

        }
        // Still "" here if the loop exited through an exception.
        return ret;
    }

    // Checks the avatar in the data folder and the cached profile picture; the
    // step order is driven by the hash of the state string.
    private static File getAvatarFile(String jid) {
        File avatarFile = null;
        File legacyAvatarFile = null;
        String filepath = null;
        StringBuilder sb1 = null;
        String avatarPath = null;
        String separator = null;
        StringBuilder sb2 = null;
        String stripped = null;
        // All path parts start as null and are filled by the cases, so no case may read a part
        // before the case that assigns it has run.
        String state = "\u06e1\u06e4\u06e2\u06ec\u06eb\u06e0\u06d9\u06e0\u06df\u06e4\u06d6\u06d6\u06e5\u06ec\u06df\u06ec\u06e8\u06e7";
m:      while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x6229161) {
                case -2065094074:
                    avatarFile = null;
                    break m;
                case -1852810944:
                    sb1.append(yo.datafolder);
                    state = "\u06e6\u06e2\u06d6\u06d8\u06ec\u06da\u06e8\u06d7\u06d7\u06dc\u06dc\u06d8\u06e7\u06d8\u06e8\u06d7\u06dc\u06d6\u06dc\u06d9\u06d8\u06e4\u06e8";
                    break;
                case -1337290848:
                    // Only the cache path uses the stripped jid. The data-folder path appends the
                    // jid unchanged.
                    stripped = yo.stripJID(jid);
                    state = "\u06df\u06d8\u06dc\u06d8\u06df\u06eb\u06db\u06df\u06da\u06dc\u06d8\u06dc\u06d9\u06dc\u06da\u06dc\u06e5\u06e8\u06d7";
                    break;
                case -972251380:
                    sb1.append(jid);
                    state = "\u06db\u06d8\u06d6\u06d8\u06e0\u06ec\u06d8\u06dc\u06d8\u06d8\u06eb\u06d7\u06da\u06d7\u06eb\u06e6\u06d8\u06e5\u06da";
                    break;
                case -867250765:
                    avatarPath = sb2.toString();
                    state = "\u06ec\u06df\u06eb\u06db\u06da\u06e6\u06dc\u06d7\u06e6\u06e0\u06d7\u06e1\u06eb\u06d8\u06e7\u06d8\u06e8\u06db\u06e7\u06e6\u06d8\u06d8\u06da\u06d9\u06dc\u06d6\u06dc\u06d7";
                    break;
                case -807048106:
                    sb2 = new StringBuilder();
                    state = "\u06da\u06eb\u06e2\u06db\u06e0\u06ec\u06e5\u06df\u06eb\u06e6\u06e5\u06e7\u06d6\u06e1\u06e6\u06ec\u06df\u06d8\u06d9\u06e6\u06dc\u06da\u06da\u06e2\u06eb\u06d8";
                    break;
                case -190115730:
                    sb1.append(separator);
                    state = "\u06db\u06dc\u06dc\u06d8\u06da\u06d9\u06d6\u06e4\u06d6\u06d6\u06e6\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06dc\u06da\u06e4\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc\u06d9\u06da\u06da";
                    break;
                case -301705093:
                    legacyAvatarFile = new File(filepath);
                    state = "\u06e8\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06df\u06e6\u06da\u06d8\u06e4\u06e6\u06eb\u06d8\u06e7\u06d9\u06dc\u06da\u06e4\u06d8\u06d8\u06e2\u06dc\u06df\u06d7\u06eb\u06d6\u06d8";
                    break;
                case -29332864:
                    sb1 = new StringBuilder();
                    state = "\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06e6\u06dc\u06e6\u06e1\u06e4\u06e8\u06d6\u06e4\u06e8\u06da\u06e5\u06dc\u06d8\u06e8\u06e5\u06db";
                    break;
                case -27862885:
                    sb1.append("files");
                    state = "\u06e4\u06e8\u06e5\u06e2\u06e5\u06da\u06e8\u06e0\u06e0\u06e1\u06dc\u06dc\u06e1\u06e8\u06ec\u06db\u06df\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8";
                    break;
                case 123620814:
                    sb2.append(separator);
                    state = "\u06dc\u06d8\u06e7\u06d8\u06e7\u06e1\u06e4\u06d7\u06e0\u06da\u06d7\u06e2\u06dc\u06d6\u06eb";
                    break;
                case 265966400:
                    break m;
                case 655759045:
                    // The data-folder file replaces any cache-path result when this exit is taken.
                    avatarFile = legacyAvatarFile;
                    break m;
                case 661847557:
                    sb1.append("Avatars");
                    state = "\u06e1\u06da\u06e8\u06dc\u06e1\u06e2\u06df\u06e6\u06dc\u06df\u06e6\u06dc\u06e6\u06e6\u06e7\u06d8\u06d9\u06db\u06ec\u06e4\u06e4\u06e7";
                    break;
                case 791506752:
                    // The folder name is stored encoded and decoded at run time; changing the
                    // literal or the mode argument changes the directory that is searched.
                    sb2.append(utils.dbsf("UHJvZmlsZSBQaWN0dXJlcw==", 1));
                    state = "\u06eb\u06d6\u06da\u06d7\u06d8\u06d8\u06d8\u06e7\u06d6\u06dc\u06ec\u06d7\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06e0\u06df\u06e4\u06e0\u06d6";
                    break;
                case 846004840:
                    sb1.append(".j");
                    state = "\u06df\u06db\u06dc\u06d8\u06ec\u06e6\u06dc\u06e7\u06e5\u06e4\u06e6\u06db\u06e7\u06da\u06e8\u06e0\u06d7\u06e1\u06e6\u06e1\u06e7\u06e8\u06eb\u06e5\u06e5\u06d8";
                    break;
                case 909555013:
                    sb2.append(yo.getCtx().getCacheDir());
                    state = "\u06e7\u06e4\u06e8\u06d8\u06d7\u06e2\u06e0\u06df\u06e0\u06e7\u06e4\u06e5\u06d9\u06e4\u06dc\u06da\u06dc\u06e8\u06e1\u06d8\u06e5\u06e1\u06e5";
                    break;
                case 984591283:
                    state = "\u06ec\u06e4\u06eb\u06d8\u06e5\u06d6\u06d8\u06db\u06d8\u06e7\u06df\u06e0\u06d9\u06df\u06e2\u06e5";
                    break;
                case 1077532332:
                    // This inner loop only picks the outer state to continue with, based on
                    // whether avatarFile exists on disk. It never leaves the method directly.
                    String existsState = "\u06da\u06d9\u06ec\u06e6\u06e5\u06db\u06e2\u06da\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06ec\u06eb\u06e8\u06e5\u06df\u06e7\u06da\u06e8\u06d8\u06e1\u06e6\u06e0";
                    while (true) {
                        switch (existsState.hashCode() ^ 0xC23737D0) {
                            case 1961081738:
                                // avatarFile must already be assigned before this check runs, or
                                // exists() is called on null.
                                existsState = avatarFile.exists() ? "\u06e1\u06e7\u06e2\u06dc\u06da\u06e5\u06e7\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06eb\u06d8\u06dc\u06ec\u06d6\u06e7\u06d8\u06e1\u06e4\u06ec\u06d9\u06d6\u06e2\u06e7\u06e5\u06d8" : "\u06d7\u06e0\u06e6\u06ec\u06d7\u06e5\u06d8\u06e6\u06e2\u06ec\u06e7\u06e8\u06db\u06d7\u06e6\u06e2\u06da\u06df\u06e1\u06d8";
                                break;
                            case -904859090:
                                state = "\u06e7\u06df\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06dc\u06e8\u06eb\u06da\u06d6\u06d8\u06e1\u06df\u06d7\u06eb\u06d9\u06e5\u06d8\u06df\u06eb\u06e1\u06db\u06ec\u06df\u06e1\u06db\u06e6\u06d8";
                                continue m;
                            case -669930201:
                                existsState = "\u06e2\u06e0\u06d6\u06e7\u06ec\u06df\u06d8\u06d8\u06e5\u06d8\u06dc\u06ec\u06e1\u06e5\u06e4\u06dc\u06ec\u06d9\u06e5\u06d6\u06eb\u06e1\u06d8\u06e1\u06e5\u06e5";
                                break;
                            case 1007917338:
                                state = "\u06d9\u06e4\u06e2\u06dc\u06e4\u06d6\u06eb\u06ec\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06dc\u06d7\u06e6\u06e5\u06e7\u06d8\u06d8\u06e0\u06e2\u06eb\u06db";
                                continue m;
                        }
                    }
                case 1093897328:
                    avatarFile = new File(avatarPath);
                    state = "\u06e8\u06dc\u06e8\u06e1\u06e8\u06e7\u06d8\u06da\u06e8\u06ec\u06dc\u06e8\u06d6\u06d8\u06e4\u06da\u06d9\u06e4\u06d8\u06e0\u06e2\u06da\u06e7\u06e5\u06eb\u06eb\u06eb\u06e5\u06d7";
                    break;
                case 1156778048:
                    sb2.append(".jpg");
                    state = "\u06d7\u06e1\u06da\u06da\u06eb\u06e1\u06d8\u06e7\u06e2\u06e0\u06df\u06df\u06df\u06ec\u06ec\u06d6\u06d8\u06da\u06da\u06da\u06e4\u06e0\u06d9\u06d8";
                    break;
                case 1470476237:
                    // This is the same kind of branch for the data-folder file: its existence
                    // decides which outer state comes next.
                    String legacyState = "\u06e7\u06e8\u06e7\u06e4\u06e1\u06e4\u06e7\u06e2\u06df\u06e2\u06e1\u06e6\u06ec\u06e5\u06db\u06e1\u06e4\u06e6\u06d8\u06e8\u06da\u06e1";
                    while (true) {
                        switch (legacyState.hashCode() ^ 0x2D52FEB) {
                            case -355787817:
                                // legacyAvatarFile must be built from filepath before this check
                                // is reached.
                                legacyState = (legacyAvatarFile.exists()) ? "\u06d6\u06d6\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e7\u06e0\u06d8\u06e7\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06d6\u06d8\u06df\u06e7\u06db\u06df\u06d7\u06d9" : "\u06dc\u06d6\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06df\u06d7\u06e7\u06df\u06e7";
                                break;
                            case 643161843:
                                legacyState = "\u06d9\u06dc\u06e6\u06d7\u06e5\u06d6\u06d8\u06e2\u06db\u06d9\u06e4\u06ec\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06e0\u06e7";
                                break;
                            case 723618195:
                                state = "\u06e1\u06d7\u06e4\u06da\u06d6\u06dc\u06d7\u06ec\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e4\u06d6";
                                continue m;
                            case 883020794:
                                state = "\u06e0\u06e7\u06db\u06db\u06d7\u06ec\u06db\u06d7\u06d6\u06df\u06e4\u06df\u06e1\u06d7\u06d7\u06d7\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8";
                                continue m;
                        }
                    }
                case 1540930237:
                    filepath = sb1.toString();
                    state = "\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06df\u06db\u06dc\u06d7\u06db\u06d8\u06dc\u06eb\u06d9\u06e6\u06eb\u06dc\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06e2\u06d6";
                    break;
                case 1614235307:
                    sb1.append(separator);
                    state = "\u06d9\u06e6\u06ec\u06e7\u06e7\u06d9\u06da\u06df\u06da\u06d7\u06da\u06e6\u06e5\u06e2\u06dc";
                    break;
                case 1625063244:
                    separator = File.separator;
                    state = "\u06e8\u06da\u06e4\u06e4\u06db\u06dc\u06d8\u06e4\u06d6\u06d6\u06e8\u06e5\u06ec\u06dc\u06e1\u06e0\u06ec\u06e0\u06d7\u06e8\u06e4\u06e0\u06db\u06df\u06e1\u06d7\u06e5\u06db";
                    break;
                case 1695443238:
                    sb2.append(separator);
                    state = "\u06db\u06d6\u06d6\u06da\u06d9\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06e5\u06db\u06df\u06e8\u06e4\u06e8\u06e2\u06e7";
                    break;
                case 2001020463:
                    sb2.append(stripped);
                    state = "\u06df\u06d9\u06e5\u06d8\u06d8\u06e8\u06db\u06da\u06e4\u06e8\u06d8\u06e4\u06e6\u06d9\u06d7\u06e5\u06d9\u06e5\u06e2\u06d7\u06e2\u06d6\u06e8\u06d8";
                    break;
            }
        }
        // The result may be null, so callers have to handle a missing avatar.
        return avatarFile;
    }

    /**
     * Shows a contact's avatar: a local file is loaded straight from its URI, otherwise the shared
     * contact photo loader is used. Both paths make the view clickable again. Any exception is
     * only printed, which leaves the view unchanged.
     */
    public static void loadCImage(String jid, ImageView Avatar) {
        try {
            File file = getAvatarFile(jid);
            String state = "\u06da\u06df\u06d8\u06eb\u06e8\u06eb\u06e1\u06e2\u06e8\u06d8\u06dc\u06ec\u06d8\u06ec\u06e5\u06e1";
m:          while (true) {
                switch (state.hashCode() ^ 0xDEB48669) {
                    case -2059881787:
                        state = file != null ? "\u06dc\u06e5\u06e0\u06e0\u06e6\u06d7\u06e0\u06d7\u06e5\u06d8\u06e6\u06dc\u06e4\u06dc\u06df\u06ec\u06e4\u06e1\u06df\u06e4\u06e5\u06d8" : "\u06e0\u06db\u06d9\u06da\u06d9\u06dc\u06d7\u06ec\u06e0\u06ec\u06df\u06e0\u06da\u06df\u06e8\u06df\u06d9\u06d8\u06e7\u06d7\u06e6\u06e0\u06df\u06dc";
                        continue;
                    case -697272182:
                        // No local file: let the shared photo loader fill the view.
                        String loaderState = "\u06e2\u06e0\u06dc\u06eb\u06df\u06e0\u06d9\u06d7\u06d8\u06e7\u06e6\u06dc\u06db\u06e8\u06e2\u06e4\u06d6\u06e5\u06d8\u06db\u06e2\u06e4\u06da\u06e5\u06e8\u06d8\u06d8\u06eb\u06e6";
                        while (true) {
                            switch (loaderState.hashCode() ^ 0xB3E13CEC) {
                                case -2022809488:
                                    break;
                                case 1332047664:
                                    loaderState = "\u06df\u06e6\u06d9\u06e0\u06e4\u06eb\u06e1\u06e4\u06e8\u06d8\u06e4\u06d9\u06e5\u06eb\u06e4\u06e4\u06e6\u06dc";
                                    continue;
                                case 2008687445:
                                    // The loader is created lazily on first use and kept in a
                                    // static field, so every later call reuses the same instance.
                                    callActionHelper = ContactPhotoLoader.getInstance().create(yo.getCtx(), "conversations-fragment");
                                    break;
                                case 2009995496:
                                    // The null check keeps a loader instance from being created
                                    // more than once.
                                    loaderState = (callActionHelper == null) ? "\u06d7\u06d8\u06df\u06e5\u06ec\u06df\u06df\u06e4\u06e5\u06d8\u06d8\u06dc\u06e0\u06e0\u06df\u06e5" : "\u06e0\u06ec\u06e1\u06e2\u06df\u06e5\u06d8\u06e8\u06e7\u06e5\u06e2\u06d6\u06db\u06e0\u06e6\u06e8";
                                    continue;
                                // Unknown hashes loop again without changing the state, so every
                                // state literal used here must map to one of the cases above.
                                default:
                                    continue;
                            }
                            // This path returns early, so the setClickable call after the outer
                            // loop is skipped; the view is made clickable here instead.
                            callActionHelper.load(Avatar, new ChatInfo(gen_b(jid)));
                            Avatar.setClickable(true);
                            return;
                        }
                    case 1329641352:
                        Uri myUri = Uri.fromFile(file);
                        Avatar.setImageURI(myUri);
                        break m;
                    case 1609049853:
                        state = "\u06e6\u06e7\u06d8\u06d8\u06dc\u06e7\u06e4\u06d9\u06d8\u06d8\u06da\u06db\u06df\u06db\u06e2\u06eb\u06ec\u06dc\u06d6\u06d8\u06e1\u06e6\u06df";
                        continue;
                }
            }
            Avatar.setClickable(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the stored revoked list for a chat, keyed by the stripped jid plus "_revoked". The
     * result is null when nothing is stored, when the stored value is an empty string, or when
     * reading throws; otherwise it is the parsed array.
     */
    public static String[] getRevokedJids(String jid) {
        String stripped = yo.stripJID(jid);
        String[] revokedJids = null;
        try {
            // The key is built from the stripped jid, so the same chat shares one entry regardless
            // of the jid suffix passed in.
            String revoked = shp.getStringPriv(stripped + "_revoked");
            String state = "\u06eb\u06da\u06da\u06e0\u06e4\u06db\u06eb\u06db\u06d9\u06e8\u06d7\u06d8\u06d8\u06eb\u06e4\u06e0\u06ec\u06e5\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06eb\u06d7";
m2:        while (true) {
                switch (state.hashCode() ^ 0xCFC1132F) {
                    case -1819798114:
                        break m2;
                    case -1648262393:
                        revokedJids = utils.StringToStringArray(revoked);
                        return revokedJids;
                    case -705027356:
                        // An empty stored string is treated as "no entries" and never reaches the
                        // parser.
                        state = (!revoked.equals("")) ? "\u06d9\u06eb\u06e5\u06e5\u06d6\u06e2\u06d6\u06da\u06e5\u06eb\u06ec\u06e7\u06e4\u06e0\u06e5\u06e7\u06eb\u06e7\u06d9\u06df\u06d8\u06d8" : "\u06d9\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06e5\u06e7";
                        break;
                    case -201224372:
                        state = "\u06e7\u06ec\u06e0\u06e4\u06e6\u06e7\u06e1\u06d8\u06d8\u06e1\u06e2\u06d7\u06d8\u06d7\u06da\u06e7\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06e6\u06ec\u06dc\u06e1\u06e5\u06d8";
                        break;
                }
            }

        } catch (Exception e) {
        }
        // Only the empty-value and exception paths get here, so the value returned is always null.
        return revokedJids;
    }
	private static boolean isArabic;

	/**
	 * Chooses between yo.pname and getMyName() according to the "my_name" preference, then passes
	 * the choice to HomeUI.applyName.
	 */
	public static void myname(BackgroundStyler styler) {
		String who=null,name=null,me=null;
		String status = "\u06db\u06e0\u06e2\u06e6\u06e6\u06e7\u06d8\u06e7\u06d9\u06db\u06e7\u06dc\u06e4\u06ec\u06e2\u06e1\u06df\u06ec\u06db\u06df\u06d9\u06d8\u06e8\u06ec\u06e8\u06d8";
		// Each pass dispatches on the hash of the state string and then replaces that string, so
		// the order of steps depends on the string values, not on where the cases sit in the
		// source.
		bariz: while(true) {
			switch (status.hashCode()^0x149^0x28e78436) {
				case 515996444:
					name=yo.pname;
					status = "\u06dc\u06e4\u06e8\u06d8\u06e5\u06dc\u06eb\u06d8\u06e5\u06dc\u06d9\u06db\u06eb\u06e6\u06e6\u06eb\u06e5\u06e4\u06d8\u06d8";
					break;
				case -1848984964:
					status = "\u06d9\u06ec\u06e6\u06d8\u06e0\u06e5\u06e6\u06db\u06ec\u06da\u06d9\u06e6\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06eb\u06eb\u06e8\u06d9\u06db\u06e5\u06e7\u06df\u06da\u06e8\u06d8";
					who=me;
					break;
				case 243533738:
					status = "\u06db\u06dc\u06d9\u06e4\u06d6\u06e2\u06e7\u06e6\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06d8\u06d6\u06d6\u06e7\u06e1\u06d6\u06da\u06e4\u06dc\u06db\u06e8";
					break;
				case -826215644:
					status = "\u06e6\u06d9\u06d9\u06eb\u06da\u06d8\u06d8\u06e8\u06d9\u06db\u06e8\u06db\u06e1\u06e5\u06e8";
					break;
				case -103937556:
					HomeUI.applyName(styler, who);
					status = "\u06e6\u06e8\u06e5\u06e8\u06eb\u06e7\u06d6\u06ec\u06e0\u06eb\u06df\u06d7\u06db\u06e6\u06e7\u06d8\u06ec\u06d9\u06df\u06db\u06df\u06e6\u06d8";
					break;
				// The inner loop leaves only through continue bariz. It reads the "my_name" flag
				// and picks the next outer state from the result.
				case 1501611459: {
					String check = "\u06d6\u06d6\u06d6\u06d8\u06e5\u06e6\u06e1\u06e4\u06eb\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06e7\u06e1";
					while (true){
						switch (check.hashCode()^0x20aaf424){
							case -1619903306:
								status = "\u06e7\u06d9\u06e8\u06e2\u06d7\u06e5\u06d6\u06db\u06e5\u06dc\u06e6\u06d6\u06e7\u06e4\u06e6";
								// Jumps straight to the outer loop. A plain break here would only
								// exit the inner switch and spin the inner loop again.
								continue bariz;
							case -916670787:
								status = "\u06e6\u06ec\u06e5\u06ec\u06e5\u06d9\u06d8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e7\u06d7\u06e6\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8";
								continue bariz;
							case 505768936:
								check = "\u06e8\u06e7\u06d6\u06d8\u06e4\u06dc\u06da\u06e1\u06d7\u06e5\u06d8\u06d7\u06e7\u06d6\u06e6\u06e2\u06e1\u06e6\u06e6\u06e2";
								break;
							case 976546291:
								check = shp.getBoolean( "my_name")
										? "\u06d6\u06eb\u06da\u06db\u06db\u06e0\u06d6\u06d9\u06dc\u06e1\u06e1\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8"
										: "\u06e0\u06e0\u06e0\u06d7\u06eb\u06d6\u06e1\u06ec\u06e7\u06d7\u06e8\u06dc\u06d8\u06e7\u06e0\u06d8\u06eb\u06db\u06dc\u06e0\u06dc\u06e8\u06d8\u06e5\u06e5\u06d8\u06df\u06db\u06e6";
								break;
						}
					}
				}
				// The inner block above has no break of its own, but it never reaches this case,
				// because every exit uses continue bariz.
				case 1898149291:
					who = name;
					status = "\u06db\u06dc\u06d9\u06e4\u06d6\u06e2\u06e7\u06e6\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06d8\u06d6\u06d6\u06e7\u06e1\u06d6\u06da\u06e4\u06dc\u06db\u06e8";
					break;
				case 274146295:
					me = getMyName();
					status = "\u06e6\u06e1\u06e8\u06d9\u06d6\u06e6\u06d8\u06da\u06dc\u06df\u06d6\u06e0\u06e0\u06db\u06e5\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06e2\u06db\u06db\u06e0\u06e1";
					break;
				// This is the only exit. A state string whose hash matches no case leaves the loop
				// running forever.
				case 578205645:
					return;
			}
		}

	}

	/**
	 * Looks up the stored message list for a JID after normalising it with yo.stripJID. Returns
	 * null when nothing is stored, when the stored value is the empty string, or when reading or
	 * parsing throws.
	 */
	public static String[] getMessagesForJid(String j) {
		j = yo.stripJID(j);
		String[] f=null;
		try
		{
			// The "_msgs" suffix keeps these entries apart from other per-JID keys in the same
			// preference store.
			String str=shp.getStringPriv(j+"_msgs");
			// The empty-string guard keeps utils.StringToStringArray from being called on an empty
			// value. If getStringPriv returns null, the NullPointerException is swallowed by the
			// catch.
			if(!str.equals(""))
			{
				f=utils.StringToStringArray(str);
			}

		}
		catch (Exception ignored)
		{

		}
		return f;
	}

	/**
	 * Loads the text size, the offset, the two bubble text colors, the language flag and myNum. It
	 * uses the same hash-dispatched state loop as myname.
	 */
	public static void loadSettings() {
		int altOffset=0;
		int c= 0;
		String jid=null;
		StringBuilder j=null;
		String me=null;
		String storedNum=null;
		int defaultOffset=0;
		String string = "\u06e5\u06d6\u06db\u06db\u06d8\u06d8\u06e2\u06eb\u06eb\u06db\u06da\u06d8\u06d7\u06e7\u06d9\u06dc\u06dc\u06e1\u06e5\u06d8\u06e0\u06e7\u06e1\u06e6";
		bariz: while(true) {
			switch (string.hashCode()^0xa8^0x185145a) {
				case -1474367958:
					string = "\u06e2\u06e2\u06db\u06e5\u06e2\u06e2\u06eb\u06d7\u06e1\u06d8\u06d8\u06e1\u06da\u06e5\u06e7\u06db\u06eb\u06db\u06df\u06e8\u06d8\u06d6\u06ec\u06e7\u06d7\u06e2\u06e7\u06e5";
					me=storedNum;
					break;
				case -1922886199:
					string = "\u06e6\u06e2\u06e1\u06d8\u06db\u06dc\u06e0\u06db\u06d8\u06df\u06e6\u06e4\u06e2\u06eb\u06e2\u06e8\u06e2\u06e5\u06d8\u06d8";
					// Offset 16 is the default, and 17 is the value on the other branch of the
					// isArabic test. Whichever value lands in c is copied into baseOffset.
					c=defaultOffset;
					break;
				case -1119463955:
					string = "\u06e7\u06dc\u06dc\u06e1\u06e8\u06da\u06dc\u06e0\u06e2\u06dc\u06d9\u06e4\u06e1\u06e0\u06eb\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06e5\u06d6\u06d8\u06d8\u06db\u06e2\u06e8";
					c=altOffset;
					break;
				case 1026416770:
					// Both bubble colors fall back to the same ColorStore default when no custom
					// color is stored.
					altColor=others.getColor("ModChatBubbleTextLeft",ColorStore.getDefaultChatBubbleTextColor());
					string = "\u06e8\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06d7\u06da\u06e7\u06e0\u06d6\u06d6\u06df\u06dc\u06d8\u06dc\u06e8\u06e8\u06ec\u06e8\u06d9\u06dc\u06e2\u06db";
					break;
				case -231654790:
					// Builds the full user JID by appending the "@s.whatsapp.net" suffix to the
					// stored registration_jid. If that preference is missing, the null is appended
					// as the text "null".
					j.append("@s.whatsapp.net");
					string = "\u06df\u06e5\u06da\u06e0\u06e2\u06df\u06e7\u06e7\u06e0\u06e0\u06e1\u06e1\u06e6\u06dc\u06db\u06eb\u06db\u06eb\u06e1\u06d8\u06d6";
					break;
				case 1003989573:
					return;
				case -1238344260:
					// A null result here means no number has been stored yet. The null and
					// empty-string checks below pick a different path for each case.
					storedNum= shp.getStringPriv( "myNumV2", null);
					string = "\u06e2\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06dc\u06db\u06e6\u06e6\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06e1\u06e8";
					break;
				case -1047877961:
					j.append(shp.stockPrefsLight.getString("registration_jid", null));
					string = "\u06e1\u06dc\u06e6\u06ec\u06db\u06e4\u06df\u06df\u06d9\u06da\u06da\u06d9\u06e6\u06e4\u06e1\u06da\u06da\u06d9\u06e0\u06d9\u06d6\u06eb\u06d8\u06d8\u06d8\u06e6\u06d6\u06e2";
					break;
				case -537437622:
					myNum=me;
					string = "\u06d6\u06e8\u06e4\u06ec\u06e2\u06d6\u06e6\u06d9\u06db\u06d7\u06d9\u06e4\u06df\u06d7\u06d6\u06d8\u06dc\u06e6\u06e2\u06df\u06d7\u06e8\u06d8\u06db\u06d6\u06ec\u06dc\u06e6\u06d8";
					break;
				case -187206990:
					jid=j.toString();
					string = "\u06e7\u06e8\u06ec\u06d6\u06ec\u06ec\u06da\u06d7\u06db\u06e5\u06e0\u06e1\u06d8\u06dc\u06eb\u06db\u06da\u06eb\u06d6\u06d8\u06d8\u06e8";
					break;
				case -140532943:
					baseOffset=c;
					string = "\u06eb\u06e8\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e1\u06df\u06e8\u06da\u06eb\u06e0\u06e7\u06eb\u06d9\u06e2\u06e5";
					break;
				case 26318976:
					chatBubbleTextColor=others.getColor("ModChatBubbleText",ColorStore.getDefaultChatBubbleTextColor());
					string = "\u06d7\u06e7\u06dc\u06e0\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d7\u06e6\u06df\u06e4\u06e1\u06d8\u06e1\u06e7\u06d9\u06d7\u06d7\u06dc";
					break;
				// Branches on isArabic, so utils.isArabic() has to run before this state is
				// reached, or the field keeps its earlier value.
				case 82842548: {
					String status = "\u06e4\u06e0\u06e0\u06dc\u06e1\u06e5\u06e6\u06e5\u06dc\u06d8\u06e5\u06d9\u06e8\u06e6\u06e4\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06e2\u06e5\u06e7\u06ec\u06df";
					while (true){
						switch (status.hashCode()^0x7fa89670){
							case -1919586747:
								status = "\u06dc\u06d7\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06df\u06d7\u06db\u06eb\u06d6\u06df\u06dc\u06d9\u06e6";
								break;
							case 985997006:
								string = "\u06e5\u06d9\u06dc\u06d8\u06e6\u06d7\u06d7\u06d7\u06e0\u06e0\u06db\u06e4\u06e8\u06d8\u06e5\u06df\u06da\u06e8\u06e1\u06e6";
								continue bariz;
							case 1320017787:
								string = "\u06e7\u06dc\u06dc\u06e1\u06e8\u06da\u06dc\u06e0\u06e2\u06dc\u06d9\u06e4\u06e1\u06e0\u06eb\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06e5\u06d6\u06d8\u06d8\u06db\u06e2\u06e8";
								continue bariz;
							case 1900528289:
								status = isArabic ? "\u06d7\u06e7\u06e0\u06ec\u06e0\u06db\u06e6\u06eb\u06da\u06d8\u06e6\u06e5\u06dc\u06e4\u06d6"
										: "\u06eb\u06e0\u06e2\u06e1\u06e8\u06eb\u06d7\u06db\u06df\u06e6\u06eb\u06e2\u06e5\u06ec\u06eb";
								break;
						}
					}
				}
				// Makes the JID built from registration_jid the candidate for myNum, instead of
				// the stored value.
				case 215955992:
					string = "\u06eb\u06d8\u06dc\u06d8\u06e7\u06e7\u06ec\u06e0\u06e2\u06e5\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06e7\u06e6\u06e0\u06e1\u06d7\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8";
					me=jid;
					break;
				case 716404533:
					altOffset = 17;
					string = "\u06d9\u06e5\u06df\u06e2\u06dc\u06e1\u06d8\u06eb\u06d8\u06dc\u06eb\u06d9\u06e8\u06df\u06e0\u06e8\u06db\u06d7\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8";
					break;
				case 792258042:
					// A text size of 16 is used when the "text_size_pick" preference is unset.
					textSize=shp.getPrefInt("text_size_pick", 16);
					string = "\u06eb\u06eb\u06e5\u06dc\u06eb\u06e0\u06e8\u06db\u06e4\u06df\u06e0\u06e8\u06e1\u06eb\u06e6\u06d8\u06d6\u06e6\u06e7\u06d9\u06e6\u06d8";
					break;
				case 266614445:
					string = "\u06db\u06eb\u06d8\u06d8\u06d7\u06db\u06eb\u06e8\u06e6\u06e5\u06d8\u06e7\u06eb\u06e1\u06df\u06e2\u06e0\u06df\u06da\u06eb";
					defaultOffset = 16;
					break;
				case 1827196041:
					isArabic=utils.isArabic();
					string = "\u06dc\u06df\u06e5\u06dc\u06e4\u06e8\u06d8\u06e6\u06e0\u06dc\u06d7\u06db\u06e2\u06da\u06e8\u06da\u06e6\u06d9\u06d9\u06d8\u06da\u06e0";
					break;
				// Branches on whether a stored number exists. A null storedNum must not reach the
				// later "".equals test on a path that assumes it has a value.
				case 1883261505: {
					String status = "\u06dc\u06e6\u06d7\u06d8\u06df\u06da\u06db\u06dc\u06d6\u06db\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8";
					while (true){
						switch (status.hashCode()^0x4447674){
							case -494968791:
								status = storedNum != null ? "\u06e0\u06e1\u06e6\u06d8\u06db\u06e8\u06d9\u06eb\u06da\u06e2\u06e2\u06e5\u06e2\u06ec\u06e0\u06d9\u06e8\u06d7\u06eb"
										: "\u06eb\u06d9\u06e4\u06e6\u06dc\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06e6\u06db\u06d8\u06e8\u06ec\u06eb\u06e6";
								break;
							case -26375370:
								string = "\u06e6\u06df\u06e2\u06e1\u06d7\u06eb\u06da\u06df\u06ec\u06e2\u06e6\u06d9\u06e1\u06db\u06e1\u06d8\u06ec";
								continue bariz;
							case 952198088:
								status = "\u06eb\u06eb\u06eb\u06db\u06ec\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06e5\u06e2\u06d6\u06e1\u06e8";
								break;
							case 1985956119:
								string = "\u06dc\u06dc\u06df\u06df\u06d9\u06da\u06df\u06ec\u06d6\u06d8\u06d9\u06dc\u06e5\u06d6\u06eb\u06dc\u06d8\u06df\u06dc\u06eb\u06eb\u06d6\u06d6\u06d8";
								continue bariz;
						}
					}
				}
				case 426387315:
					// A fresh builder is made on each call, so the JID text never piles up across
					// repeated calls.
					j = new StringBuilder();
					string = "\u06e0\u06e1\u06e6\u06d8\u06e4\u06e2\u06e1\u06eb\u06d9\u06dc\u06d6\u06d8\u06e5\u06d9\u06da\u06db\u06e2\u06e1\u06e4\u06d7\u06d8\u06d8\u06d6\u06e5\u06db";
					break;
				case 1730960322: {
					String status = "\u06d9\u06e6\u06df\u06da\u06dc\u06e6\u06e1\u06eb\u06eb\u06e1\u06e8\u06e7\u06e7\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e6\u06eb\u06da\u06db\u06df";
					while (true){
						switch (status.hashCode()^0x84cfaf83){
							case 2100083886:
								status = "\u06e5\u06d7\u06e7\u06df\u06d7\u06e1\u06d7\u06e2\u06d7\u06d7\u06d6\u06d6\u06d8\u06d6\u06ec\u06df\u06e7\u06e4\u06df\u06e1\u06e1\u06d8\u06e7\u06e5\u06df\u06e0\u06eb\u06d8\u06d8";
								break;
							case 326089003:
								// Writing the check as "".equals(storedNum) stays null-safe even
								// when no number is stored.
								status = "".equals(storedNum)
										? "\u06db\u06db\u06e4\u06e6\u06dc\u06d6\u06d8\u06e7\u06dc\u06dc\u06e4\u06e4\u06e8\u06d8\u06da\u06dc\u06e5\u06e5\u06e8\u06d8"
										: "\u06da\u06df\u06e1\u06da\u06e8\u06e5\u06da\u06d7\u06e6\u06db\u06d6\u06e1\u06d8\u06df\u06d6\u06e6\u06dc\u06d8\u06e7\u06e6\u06e2\u06df\u06d9\u06e7\u06e1\u06d8\u06e4\u06ec\u06d8";
								break;
							case -1873192441:
								string = "\u06eb\u06d8\u06dc\u06d8\u06e7\u06e7\u06ec\u06e0\u06e2\u06e5\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06e7\u06e6\u06e0\u06e1\u06d7\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8";
								continue bariz;
							case -665922139:
								string = "\u06e6\u06df\u06e2\u06e1\u06d7\u06eb\u06da\u06df\u06ec\u06e2\u06e6\u06d9\u06e1\u06db\u06e1\u06d8\u06ec";
								continue bariz;
						}
					}
				}
				// An unmatched hash loops again with the state string unchanged, so it never moves
				// forward on its own.
				default:
					break;
			}
		}
	}

    private static void showEditHistoryDialog(com.lanvatra.Conversation conversation, ArrayList data) {
        BottomDialog bottomDialog = new BottomDialog(conversation, yo.getID("BottomDialog", "style"));

        NestedScrollView sv = new NestedScrollView(conversation, null);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT in these layout params.
        sv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Lets the container stretch to fill the scroll view's viewport when its content is
        // shorter than the viewport.
        sv.setFillViewport(true);
        sv.setFitsSystemWindows(true);

        LinearLayout container = new LinearLayout(conversation);
        LinearLayout.LayoutParams lpContainer = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // The sheet takes at least a quarter of the screen height
        int maxHeight = yo.getCtx().getResources().getDisplayMetrics().heightPixels / 4;
        // With a 2400-pixel-tall display this is 600 px. It is applied both as the layout height
        // and as the minimum height, so the sheet starts at a quarter of the screen.
        lpContainer.height = maxHeight;
        container.setLayoutParams(lpContainer);
        container.setMinimumHeight(maxHeight);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setFitsSystemWindows(true);
        int padding = utils.dimenInDP(20);
        // The bottom padding is zero, so the bottom margin of the OK button provides the bottom
        // spacing.
        container.setPadding(padding, padding, padding, 0);

        Drawable drawable = DrawableLoader.getDrawable(conversation, yo.getID("rc_dialog_bg", "drawable"));
        utils.updateDrawableColor(drawable, ColorStore.getPrimarySurfaceColor());
        container.setBackground(drawable);

        View divider = new ImageView(conversation);
        LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(utils.dimenInDP(70), utils.dimenInDP(8));
        int margin = utils.dimenInDP(5);
        llParams.setMargins(0, margin, 0, margin);
        llParams.gravity = Gravity.CENTER;
        divider.setLayoutParams(llParams);
        divider.setBackground(others.alphaDrawable("rc_dotline_dialog", ColorStore.getPrimaryTextColor(),
                PorterDuff.Mode.SRC_ATOP, 33));
        container.addView(divider);

        TextView txTitle = new TextView(conversation);
        LinearLayout.LayoutParams lpTitle = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lpTitle.setMargins(0, 0, 0, utils.dimenInDP(10));
        lpTitle.weight = 1.0F;
        txTitle.setLayoutParams(lpTitle);
        txTitle.setText(yo.getString("edit_history"));
        txTitle.setTextColor(ColorStore.getPrimaryTextColor());
        txTitle.setTextSize(16.0F);
        txTitle.setTypeface(null, Typeface.BOLD);
        container.addView(txTitle);

        // The list goes inside a scroll view, so it uses a list view that does not scroll itself
        // and the outer NestedScrollView does the scrolling.
        YoNoScrollListView listView = new YoNoScrollListView(conversation);
        LinearLayout.LayoutParams lpList = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        lpList.weight = 1.0F;
        listView.setLayoutParams(lpList);
        // The same list is passed as both adapter arguments.
        ChatListAdapter adapter = new ChatListAdapter(conversation, data, data);
        listView.setAdapter(adapter);
        container.addView(listView);

        Button btnOk = new Button(conversation);
        LinearLayout.LayoutParams llParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int margin2 = utils.dimenInDP(10);
        llParams2.setMargins(0, margin2, 0, margin2);
        llParams2.gravity = Gravity.BOTTOM;
        btnOk.setLayoutParams(llParams2);
        btnOk.setGravity(Gravity.CENTER);
        btnOk.setText(android.R.string.ok);
        btnOk.setBackground(others.alphaDrawable("selector_bg", ColorStore.getPrimaryTextColor(),
                PorterDuff.Mode.SRC_ATOP, 25));
        // The click listener holds the dialog so the button can act on it.
        btnOk.setOnClickListener(new ActionClickListener(bottomDialog, 8));
        container.addView(btnOk);

        // The container is the only child of the NestedScrollView, which accepts just one direct
        // child, so all rows must be added to the container.
        sv.addView(container);
        bottomDialog.setContentView(sv);
        bottomDialog.show();
    }

    // Stores the deletion marker and the deletion time of a status message
    // when anti-revoke applies to its chat.
    public static void setSSDeleted(MessageRow messageRow) {
        if (messageRow == null) {
            return;
        }
        boolean globalAntiRevoke = shp.getBooleanPriv("yoAntiRevoke", true);
        String chatJid = yo.stripJID(messageRow.key.jid.getRawString());
        boolean chatAntiRevoke = shp.getBooleanPriv("yoAntiRevoke_".concat(chatJid));
        boolean antiRevoke = yo.wantsSpecific(chatJid) ? chatAntiRevoke : globalAntiRevoke;
        if (!antiRevoke) {
            return;
        }
        if (messageRow.key.jid.getRawString().contains("broadcast")
                && !shp.getBooleanPriv("yoAntiRevokeStatus", true)) {
            return;
        }
        if (!(messageRow instanceof StatusRow)) {
            return;
        }
        String remoteJid = ((StatusRow) messageRow).remoteJid;
        if (remoteJid == null) {
            return;
        }

        StringBuilder statusKey = new StringBuilder();
        statusKey.append("del_ss_");
        statusKey.append(remoteJid);
        if (TextUtils.isEmpty(shp.getStringPriv(statusKey.toString()))) {
            StringBuilder newStatusKey = new StringBuilder();
            newStatusKey.append("del_ss_");
            newStatusKey.append(remoteJid);
            String deletedAt = dateTime(System.currentTimeMillis()).trim();
            String deletedLabel = yo.getString("yo_deleted").concat(deletedAt);
            shp.setStringPriv(newStatusKey.toString(), deletedLabel);
        }

        if (!yo.ShowDeletionTime()) {
            return;
        }
        StringBuilder messageKey = new StringBuilder();
        messageKey.append("del_msg_");
        messageKey.append(remoteJid);
        if (!TextUtils.isEmpty(shp.getStringPriv(messageKey.toString()))) {
            return;
        }
        StringBuilder newMessageKey = new StringBuilder();
        newMessageKey.append("del_msg_");
        newMessageKey.append(remoteJid);
        shp.setStringPriv(newMessageKey.toString(), dateTime(System.currentTimeMillis()).trim());
    }

    // Helpers that set the status text and dot of a chat row, the swipe row data,
    // and the display of the EHS link.
	/**
	 * Sets the online text and dot of one chat row. The visibility work runs on the UI thread, so
	 * this can be called off it.
	 */
	public static void setStatusText(Object chat, ViewHolder holder) {
		// Starts as 4, View.INVISIBLE. The state machine below may change it to 8, View.GONE,
		// before it is applied to the dot.
		int dotVisibility = 4;
		ChatInfo chatInfo = (ChatInfo) chat;
		boolean xonline;
		boolean online;
		TextView statusText;
		ImageView statusDot;
		// Shared by both try blocks, so the last printStackTrace always has an exception assigned
		// when it is reached.
		Throwable error;
		// Breaking out of this label skips the onlineState loop and goes straight to the label
		// lookup and UI post.
		statusCheck: {
			String onlineState;
			try {
				xonline = yo.onlineDotchat();
				online = yo.onlinechat();
				statusText = holder.cs;
				statusDot = holder.csdot;
				// Control flow is driven by each state string's hashCode XOR the switch constant.
				// Editing any state string or constant reroutes the branch. A state that matches
				// no case loops forever through default.
				String textState = "\u06e0\u06da\u06d8\u06d8\u06e6\u06d8\u06dc\u06d6\u06d7\u06e4\u06d6\u06db\u06d7\u06e4\u06eb\u06e6\u06d8\u06d8\u06e8\u06d6\u06e2\u06e4\u06d7\u06e1\u06d8\u06e0\u06d9\u06d6\u06dc";
				textLoop: while (true) {
					int textVisibility;
					// Each case either moves to another state or fixes textVisibility to 4 or 8.
					// The value depends on the online flag read above.
					switch (textState.hashCode() ^ 0xd3d50243) {
						case -1397309672:
							textVisibility = 4;
							break;
						case -36074080:
							textState = "\u06e0\u06e7\u06e1\u06e6\u06d8\u06d9\u06eb\u06e6\u06db\u06e6\u06e6\u06e2\u06e7\u06e6\u06d8\u06e1\u06e4\u06e8";
							continue;
						case 638260766:
							textState = online
									? "\u06d8\u06e5\u06db\u06eb\u06d8\u06e8\u06d8\u06d7\u06eb\u06e2\u06e7\u06d6\u06d6\u06d8\u06eb\u06e5\u06e8\u06e5\u06d8\u06df\u06e4\u06e7\u06d8"
									: "\u06e4\u06ec\u06db\u06d9\u06df\u06d8\u06d9\u06d9\u06df\u06db\u06d6\u06dc\u06d8\u06db\u06df\u06d8\u06e5\u06df\u06ec\u06e0\u06da\u06d9\u06db\u06d6\u06e5\u06d8";
							continue;
						case 1046458715:
							textVisibility = 8;
							break;
						default:
							continue;
					}
					// The text visibility is applied before the dot is examined, so a failure in
					// the later steps still leaves the text updated.
					statusText.setVisibility(textVisibility);
					String dotState = "\u06df\u06e5\u06e7\u06df\u06da\u06d7\u06e8\u06e2\u06d6\u06d8\u06d8\u06d9\u06db\u06e4\u06dc\u06e6\u06db\u06eb\u06eb\u06eb\u06d7\u06db\u06df\u06dc\u06d9\u06d7\u06e7";
					while (true) {
						// Same scheme as the text loop, keyed on the xonline flag. It decides
						// whether dotVisibility stays 4 or becomes 8.
						switch (dotState.hashCode() ^ 0xbede7f2f) {
							case -1471331882:
								break;
							case 701572834:
								dotState = xonline
										? "\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06db\u06e4\u06eb\u06dc\u06e8\u06d8\u06db\u06eb\u06d8\u06db\u06e0\u06eb\u06e4\u06d6"
										: "\u06da\u06eb\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06dc\u06df\u06e7\u06e5\u06dc\u06e8";
								continue;
							case 1487080126:
								dotVisibility = 8;
								break;
							case 1675078776:
								dotState = "\u06e4\u06db\u06d7\u06d6\u06da\u06ec\u06db\u06da\u06d8\u06e2\u06db\u06e8\u06eb\u06da\u06db\u06ec\u06dc\u06d8\u06d7\u06e4\u06d6\u06ec\u06ec\u06e8";
								continue;
							default:
								continue;
						}
						statusDot.setVisibility(dotVisibility);
						String seenState = "\u06e2\u06d6\u06d6\u06db\u06db\u06e1\u06d8\u06ec\u06d9\u06e4\u06d7\u06d7\u06eb\u06d9\u06e7\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06da\u06e7\u06d6\u06d7\u06eb\u06dc\u06e0\u06da";
						while (true) {
							// The hide-seen and airplane-mode checks below can end the method
							// early with a plain return. In that case no delayed update is posted.
							switch (seenState.hashCode() ^ 0x74b86dc2) {
								case 44684165:
									return;
								case 770359418:
									seenState = "\u06e2\u06d6\u06d8\u06d8\u06e6\u06e6\u06e4\u06eb\u06e7\u06d7\u06da\u06ec\u06dc\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06e4\u06d7\u06d6\u06db\u06e2\u06da\u06e0\u06e8\u06d8";
									continue;
								case 1542632825:
									seenState = !yo.yoHideSeen()
											? "\u06e8\u06e5\u06da\u06d8\u06e8\u06e0\u06ec\u06da\u06e6\u06e1\u06d8\u06eb\u06da\u06e4\u06e0\u06df"
											: "\u06ec\u06eb\u06e8\u06eb\u06db\u06e2\u06e4\u06db\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06e4\u06d7\u06d7\u06e8\u06dc\u06e8\u06d8\u06dc\u06eb\u06db\u06db\u06e8\u06da";
									continue;
								case 1556773284:
									{
										String airplaneState = "\u06df\u06ec\u06e1\u06d8\u06d6\u06e1\u06d7\u06d6\u06db\u06e7\u06e0\u06e6\u06e0\u06d6\u06e7\u06d8\u06d7\u06e7\u06dc\u06df\u06d6\u06dc\u06d7\u06e2\u06e1\u06d8";
										while (true) {
											switch (airplaneState.hashCode() ^ 0x5c9d470b) {
												case -994510857:
													airplaneState = "\u06e8\u06e4\u06d7\u06da\u06df\u06ec\u06db\u06ec\u06e6\u06d8\u06e0\u06e8\u06e4\u06db\u06e2\u06d9";
													continue;
												case -692532651:
													return;
												case 220784046:
													{
														String dotCheckState = "\u06e6\u06dc\u06db\u06e1\u06df\u06eb\u06dc\u06e6\u06da\u06d8\u06d8\u06e5\u06d8\u06d7\u06e5\u06e6";
														while (true) {
															switch (dotCheckState.hashCode() ^ 0x9b0c3c31) {
																case -698766202:
																	// Leaves the whole status block and skips the
																	// onlineState loop.
																	break statusCheck;
																case 1347874573:
																	dotCheckState = "\u06da\u06e1\u06e1\u06d7\u06dc\u06e6\u06d8\u06db\u06d7\u06e0\u06d7\u06ec\u06e8\u06e4\u06e8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e0\u06e6\u06d6\u06db\u06d8\u06d8";
																	continue;
																case 1562662924:
																	dotCheckState = !xonline
																			? "\u06db\u06eb\u06dc\u06d8\u06e4\u06e8\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06e0\u06da\u06e1\u06da\u06df"
																			: "\u06d9\u06d6\u06d6\u06d6\u06d9\u06e8\u06e8\u06ec\u06d9\u06da\u06db\u06dc\u06e7\u06e7\u06d6\u06d8\u06e5\u06d7\u06e0\u06e6\u06e1\u06ec";
																	continue;
																case 1667071103:
																	onlineState = "\u06d6\u06d9\u06da\u06dc\u06d9\u06e8\u06e4\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06e1\u06df\u06eb\u06e6\u06db\u06d8\u06e2\u06d8\u06d8";
																	// Breaking textLoop exits every nested loop at once.
																	// onlineState is only read after this path, because
																	// the other exits return or break statusCheck.
																	break textLoop;
																default:
																	continue;
															}
														}
													}
												case 1685380841:
													airplaneState = !yo.getAirplaneMode()
															? "\u06d7\u06eb\u06dc\u06d8\u06d7\u06df\u06d6\u06dc\u06d9\u06e5\u06e0\u06d6\u06db\u06e4\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06ec\u06df\u06d7\u06db\u06db\u06ec\u06e1\u06e6\u06d8"
															: "\u06e7\u06e4\u06dc\u06d8\u06dc\u06ec\u06e5\u06e6\u06dc\u06d6\u06d6\u06e5\u06d8\u06e0\u06e4\u06e1\u06d7\u06d7\u06d6";
													continue;
												default:
													continue;
											}
										}
									}
								default:
									continue;
							}
						}
					}
				}
			} catch (Exception e) {
				// Any exception while reading the settings or holder views ends the call without
				// posting an update for this row.
				error = e;
				error.printStackTrace();
				return;
			}
			while (true) {
				// Keyed on the online flag. One outcome returns without a UI post; the other falls
				// through to the label lookup.
				switch (onlineState.hashCode() ^ 0x86d514ef) {
					case -973403938:
						return;
					case -767451748:
						onlineState = "\u06e1\u06df\u06e1\u06d8\u06e8\u06d9\u06e6\u06e2\u06da\u06e1\u06df\u06df\u06eb\u06eb\u06da\u06e2";
						continue;
					case -157599266:
						break;
					case -22429492:
						onlineState = !online
								? "\u06e8\u06ec\u06d8\u06eb\u06e5\u06d9\u06ec\u06df\u06e6\u06d8\u06da\u06e0\u06dc\u06e4\u06d6\u06d9\u06eb\u06d9\u06d8\u06d8\u06e8\u06d7\u06dc\u06e2\u06d8\u06e0\u06e0\u06e5\u06d6\u06d8"
								: "\u06e0\u06e5\u06e1\u06e7\u06df\u06e0\u06e6\u06e1\u06df\u06d6\u06eb\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06db\u06e8\u06e4\u06db\u06d6\u06d8\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8";
						continue;
					default:
						continue;
				}
				// Reached only after the switch breaks. The continue branches never get here.
				break;
			}
		}
		try {
			// Loads the localized online label once and keeps it for later rows.
			String labelState = "\u06e6\u06dc\u06e6\u06d8\u06e0\u06d7\u06e7\u06d8\u06dc\u06e4\u06e6\u06dc\u06e6\u06db\u06da\u06d6";
			while (true) {
				switch (labelState.hashCode() ^ 0x99504a59) {
					case -635791738:
						// The label is fetched only while the field is null, so the lookup runs
						// once per process. Later rows reuse the cached string.
						labelState = cachedJid == null
								? "\u06dc\u06e6\u06d7\u06e6\u06d8\u06d8\u06e1\u06e8\u06da\u06da\u06e0\u06e1\u06d8\u06e6\u06da\u06d6\u06d8"
								: "\u06eb\u06e0\u06d8\u06d8\u06e6\u06e2\u06d6\u06db\u06e2\u06dc\u06ec\u06e8\u06d8\u06d6\u06d9\u06e0\u06e7\u06e2\u06dc\u06da\u06d6\u06eb\u06d6";
						continue;
					case 170904846:
						break;
					case 754967380:
						// Despite its name, this field holds the localized online label, not a
						// chat id.
						cachedJid = StringHash.getString("conversation_contact_online");
						break;
					case 1243127380:
						labelState = "\u06e1\u06e8\u06d6\u06d8\u06d6\u06d9\u06dc\u06e1\u06e2\u06e8\u06d8\u06e2\u06e6\u06e6\u06d9\u06e1\u06d6";
						continue;
					default:
						continue;
				}
				// The row views and flags are captured here and applied later on the UI thread
				// through the home activity. The holder may be rebound by then, and this update
				// can still land on it.
				final DelayedViewUpdate action = new DelayedViewUpdate(chatInfo, online, statusText, xonline, statusDot);
				// View changes must happen on the UI thread, which is why this is posted instead
				// of applied directly.
				yo.Homeac.runOnUiThread(action);
				return;
			}
		} catch (Exception e) {
			// A failure during the label lookup or the post is only printed; the row keeps its
			// previous state.
			error = e;
		}
		error.printStackTrace();
	}
	/**
	 * Passes the chat to the row only when swipe is enabled and the view is a YoSwipeableConvRow.
	 * Otherwise it returns without touching the view.
	 */
	public static void setSwipeRowData(Object chat, View view) {
		String state = "\u06e8\u06ec\u06eb\u06ec\u06e2\u06d9\u06d6\u06e4\u06e7\u06e6\u06db\u06dc\u06eb\u06db\u06df\u06da\u06d8\u06e5\u06d8\u06e4\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8";
		stateLoop: while (true) {
			// Two constants are XORed with the hash. Both take part in routing, so neither can be
			// dropped on its own.
			dispatch: switch (state.hashCode() ^ 0x208 ^ 0xdc4e63f5) {
				case 149583615:
					{
						String swipeState = "\u06e5\u06e2\u06d9\u06e6\u06e1\u06d8\u06e7\u06e0\u06e0\u06e1\u06d9\u06e6\u06d8\u06ec\u06d9\u06eb";
						while (true) {
							switch (swipeState.hashCode() ^ 0xf55b80b4) {
								case -2006224742:
									swipeState = "\u06da\u06d9\u06d6\u06d6\u06d6\u06dc\u06e8\u06e4\u06eb\u06ec\u06e0\u06e0\u06d6\u06d7\u06dc\u06d8\u06db\u06db\u06df\u06d7\u06e8\u06e7";
									continue;
								case -1966293161:
									// Leaving dispatch falls through to the reassignment after the
									// switch, which re-enters the same state as after a successful
									// set.
									break dispatch;
								case -856442534:
									swipeState = yo.isSwipeEnabled()
											? "\u06dc\u06dc\u06e1\u06da\u06e1\u06da\u06e5\u06ec\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e5\u06dc\u06e5\u06e7\u06e4\u06ec\u06db\u06dc\u06d8\u06d9\u06e0\u06e4\u06e8\u06d9\u06dc"
											: "\u06e6\u06d8\u06e7\u06e4\u06e7\u06ec\u06e8\u06e6\u06d8\u06d8\u06eb\u06d9\u06d7\u06e8\u06df\u06e5\u06db\u06d8\u06e8\u06d8\u06dc\u06e1\u06ec";
									continue;
								case -496711390:
									state = "\u06df\u06d9\u06db\u06e0\u06d8\u06d9\u06df\u06e1\u06e0\u06db\u06e5\u06df\u06da\u06eb\u06e6\u06e1\u06e4\u06e5\u06d7\u06d6\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8";
									continue stateLoop;
								default:
									continue;
							}
						}
					}
				case 582895436:
					return;
				case 748755289:
					{
						String rowState = "\u06dc\u06d7\u06e6\u06e5\u06db\u06d6\u06d8\u06e7\u06ec\u06e1\u06dc\u06e2\u06eb\u06da\u06e1\u06eb\u06e1\u06d9\u06e1";
						while (true) {
							switch (rowState.hashCode() ^ 0x9438528d) {
								case -1946185727:
									break dispatch;
								case -1810560867:
									state = "\u06da\u06e7\u06e8\u06e8\u06e1\u06db\u06e5\u06d7\u06e8\u06df\u06dc\u06e0\u06e4\u06d9\u06e6\u06e1\u06e7\u06e7\u06da\u06dc\u06ec\u06d6\u06e7\u06e1\u06d8";
									continue stateLoop;
								case -1253476481:
									rowState = "\u06d7\u06df\u06d9\u06dc\u06e4\u06dc\u06e5\u06d9\u06e1\u06e6\u06e5\u06db\u06df\u06db\u06e8\u06d7\u06e0\u06e2\u06e1\u06d7\u06e5";
									continue;
								case -108304324:
									rowState = view instanceof YoSwipeableConvRow
											? "\u06da\u06d9\u06da\u06da\u06e5\u06e4\u06e8\u06e6\u06e7\u06e8\u06db\u06e1\u06e5\u06db\u06d9\u06ec\u06e1\u06e5\u06dc\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06e4\u06e1"
											: "\u06e0\u06d7\u06e6\u06db\u06df\u06dc\u06eb\u06e2\u06d7\u06e1\u06e5\u06e1\u06e6\u06d6\u06e2";
									continue;
								default:
									continue;
							}
						}
					}
				case 1265302434:
					state = "\u06ec\u06e7\u06d7\u06e0\u06db\u06e5\u06d8\u06d7\u06e7\u06e2\u06e6\u06e5\u06e6\u06d6\u06e6\u06e6\u06e1\u06e5\u06d9\u06eb\u06d8\u06e5\u06d6\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06d8";
					continue;
				case 1541575091:
					((YoSwipeableConvRow) view).setSwipeRowData(chat);
					state = "\u06e5\u06d9\u06df\u06da\u06e8\u06e5\u06d8\u06e0\u06dc\u06e4\u06e4\u06df\u06dc\u06d8\u06d9\u06e0\u06e1\u06d9\u06e6\u06e5";
					continue;
				case 1880513658:
					state = "\u06e7\u06e0\u06e6\u06e7\u06ec\u06d6\u06d8\u06d8\u06da\u06e8\u06e2\u06da\u06db\u06db\u06d6\u06d8\u06e5\u06e0\u06e7\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06d6\u06e8\u06d8";
					continue;
				default:
					continue;
			}
			state = "\u06e5\u06d9\u06df\u06da\u06e8\u06e5\u06d8\u06e0\u06dc\u06e4\u06e4\u06df\u06dc\u06d8\u06d9\u06e0\u06e1\u06d9\u06e6\u06e5";
		}
	}
	/**
	 * Marks the text view as a link. It underlines the text, appends one emoji code point written
	 * as a surrogate pair, and sets a click listener with action 4 for the chat.
	 */
	public static void showEHS(TextView textView, Object chat) {
		String state = "\u06e2\u06d6\u06e1\u06d8\u06e2\u06e4\u06df\u06e6\u06e0\u06d8\u06df\u06e7\u06da\u06dc\u06e5\u06d8\u06e1\u06e8\u06e4\u06d9\u06e1\u06df\u06e0\u06e1\u06eb\u06e4\u06d8\u06df";
		while (true) {
			// Each step sets the next state, so the three view changes happen once per call.
			// Calling again appends the emoji a second time and replaces the listener.
			switch (state.hashCode() ^ 0x225 ^ 0xb94344dd) {
				case -1073367620:
					state = "\u06db\u06e4\u06e0\u06e0\u06e1\u06e7\u06d6\u06e2\u06e7\u06dc\u06db\u06e1\u06e5\u06e7\u06e2\u06e1\u06db\u06d7\u06eb\u06e4\u06e1\u06d8";
					continue;
				case -869056837:
					state = "\u06da\u06d9\u06d8\u06e8\u06e1\u06e5\u06e1\u06dc\u06e7\u06d7\u06e0\u06ec\u06e6\u06df\u06db\u06e5\u06d7\u06e1\u06e7\u06ec\u06df\u06eb\u06dc\u06e5\u06e6\u06e5\u06d9";
					continue;
				case -261592921:
					// The listener holds a reference to the chat object, which stays alive as long
					// as the view keeps the listener.
					textView.setOnClickListener(new ActionClickListener(chat, 4));
					state = "\u06e7\u06e4\u06eb\u06d9\u06d8\u06e5\u06d8\u06e8\u06df\u06dc\u06ec\u06ec\u06d8\u06d7\u06df\u06db\u06eb\u06d8\u06eb";
					continue;
				case 66232561:
					textView.getPaint().setUnderlineText(true);
					state = "\u06d9\u06da\u06ec\u06e4\u06e6\u06d6\u06d6\u06d6\u06e7\u06e4\u06d9\u06da\u06e7\u06d8\u06ec";
					continue;
				case 955678406:
					return;
				case 1990617516:
					textView.append("\ud83d\udcdd");
					state = "\u06e7\u06d6\u06d9\u06da\u06d6\u06d7\u06df\u06da\u06e6\u06eb\u06ec\u06eb\u06d6\u06e4\u06eb\u06da\u06ec";
					continue;
				default:
					continue;
			}
		}
	}

    public static void showStoragePermissionRequest(Activity activity) {
        if (activity == null) {
            return;
        }
        // Nothing to ask for when storage access is already granted
        if (utils.isStorageGranted()) {
            return;
        }
        // Shows the rationale and request dialog from string resources looked up by name; 200 is
        // the request code the permission result comes back with.
        PermissionDialogs.requestPermission(activity,
                yo.getResID("permission_storage_need_write_access_on_restore_from_backup_request", "string"),
                yo.getResID("permission_storage_need_write_access_on_restore_from_backup", "string"), 200);
    }

    public static void updateEHS(MessageRow theMessage, long timestamp) {
        if (theMessage == null) {
            return;
        }
        // A zero timestamp leaves the stored value untouched
        if (timestamp == 0L) {
            return;
        }
        long rowId = theMessage.rowId;
        String text = theMessage.A1P();
        // A failure while caching is printed and swallowed, so callers never see it.
        try {
            yo.cache.put(rowId, text, timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean yoAntiRevoke(Object receipt) {
        boolean shouldSave = false;
        MessageRecord rev = (MessageRecord) receipt;
        String rawJid = yo.stripJID(getJID_t(rev.key.remoteJid));

        if (rawJid.equals("status")) {
            shouldSave = shp.getBooleanPriv("yoAntiRevokeStatus", true);
            if (shouldSave) {
                SS.saveDeleted(yo.stripJID(getJID_t(rev.getSenderJid())), rev.messageId);
            }
            return shouldSave;
        }

        boolean enabled;
        if (yo.wantsSpecific(rawJid)) {
            enabled = shp.getBooleanPriv("yoAntiRevoke_".concat(rawJid));
        } else {
            enabled = shp.getBooleanPriv("yoAntiRevoke", true);
        }

        if (enabled) {
            if (yo.getGroupBoolean() && receipt instanceof RevokeMessage) {
                String revokerJid = yo.stripJID(getJID_t(((RevokeMessage) receipt).revokerJid));
                // A message revoked by this user is not kept
                if (yo.stripJID(myNum).equals(revokerJid)) {
                    return shouldSave;
                }
            }

            String key = rev.messageId;
            HashSet ids = Conversation.messageIds;
            boolean known = ids != null ? ids.contains(key) : false;

            if (!known) {
                String strippedJid = yo.stripJID(rawJid);
                try {
                    AsyncTask.THREAD_POOL_EXECUTOR.execute(new MessageTask(rawJid, key, strippedJid, 1));
                } catch (Exception e) {
                }

                try {
                    Activity activity = Conversation.activity;
                    // Refresh the chat only when it is the one currently open
                    if (activity != null && yo.stripJID(yo.getCurr_sJid()).equals(rawJid)) {
                        if (activity.hasWindowFocus()) {
                            Conversation.refresh();
                            activity.runOnUiThread(new DelayedTask(4));
                            activity.startActivity(activity.getIntent());
                            activity.overridePendingTransition(0, 0);
                            activity.getWindow().getDecorView().findViewById(android.R.id.content).postInvalidate();
                        } else {
                            activity.recreate();
                        }
                    }
                } catch (Exception e) {
                }
            }
        }

        shouldSave = enabled;
        return shouldSave;
    }

    // The members below are called by the mod's other files.

    /** Raw jids of the contacts the host reports online; the chat rows show them as online. */
    public static final HashSet<String> onlineContacts = new HashSet<>();

    /** Keeps the message ids of a chat whose read receipts are held back, as "[a, b]". */
    static void saveLogMessage(String jid, Object[] messageIds) {
        shp.setStringPriv(yo.stripJID(jid) + "_msgs", java.util.Arrays.toString(messageIds));
    }

    /** Sends the held-back read receipts of the chat and forgets them. */
    public static void controlReadTi(String jid) {
        String[] ids = getMessagesForJid(jid);
        if (ids == null || ids.length == 0) {
            return;
        }
        runJob(new SendReadReceiptJob(gen_b(jid), null, null, null, ids, System.currentTimeMillis(), 0L, false));
        shp.setStringPriv(yo.stripJID(jid) + "_msgs", "");
    }

    /** Sends the held-back read receipts of the chat on the given executor. */
    public static void runTask(String jid, ExecutorService executor) {
        executor.execute(() -> controlReadTi(jid));
    }

    /**
     * The callers' check of a call from this number: true lets it ring, false has it refused (the
     * callers end it, or note it as missed, on false). A call is refused by the chat's own block
     * switch or by who may call as set in the calls privacy screen (a number with a saved name
     * counts as a contact).
     */
    static boolean isCallBlocked(String number) {
        String stripped = yo.stripJID(number);
        return !shp.getBooleanPriv("blockCalls_" + stripped)
                && !CallsPrivacy.isCallBlocked(stripped, !stripped.equals(getContactName(stripped)));
    }

    /** Tells the user that a call from this number was refused. */
    static void showMissedCallNotification(String number) {
        Context context = yo.getCtx();
        android.app.NotificationManager manager =
                (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        String channel = "yo_blocked_calls";
        manager.createNotificationChannel(new android.app.NotificationChannel(channel,
                yo.getString("blocked_calls"), android.app.NotificationManager.IMPORTANCE_DEFAULT));
        android.app.Notification notification = new android.app.Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.sym_call_missed)
                .setContentTitle(yo.getString("missed_call"))
                .setContentText(getContactName(yo.stripJID(number)))
                .setAutoCancel(true)
                .build();
        manager.notify(number == null ? 0 : number.hashCode(), notification);
    }

    /** The current text of a message, found in the host's search index by the message's row id. */
    static String getMessageText(long rowId) {
        return getFtsContent(rowId);
    }

    /** Shows a chat row's online label and dot when the contact is online. */
    public static void bindLastSeen(ChatInfo chat, boolean showLabel, TextView label, boolean showDot, ImageView dot) {
        boolean online = chat != null && chat.jid != null && onlineContacts.contains(getJID_t(chat.jid));
        if (label != null) {
            label.setVisibility(showLabel && online ? View.VISIBLE : View.GONE);
            if (online) {
                label.setText(cachedJid);
            }
        }
        if (dot != null) {
            dot.setVisibility(showDot && online ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Sends a reaction to the message. */
    public static void sendAReaction(MessageRow message, String reaction) {
        if (message == null || reaction == null) {
            return;
        }
        runJob(new SendReactionJob(message.key, reaction));
    }

    /** Sends a text message to jid through the host's job queue; quoted is the message it answers, or null. */
    public static void sendAMsg(MessageRow quoted, UserJid2 jid, String text) {
        if (jid == null || text == null) {
            return;
        }
        runJob(new SendE2EMessageJob(jid, text, quoted));
    }
}
