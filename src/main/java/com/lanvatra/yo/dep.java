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

/**
 * Holds shared static state for the helpers below; all of it is static, so every caller sees the
 * same values.
 */
public abstract class dep {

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
    protected static void FetchCopCaptio(Object item) {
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
                    ClauseBuilder.EventLogger.showToast(value, ctx, 0);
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
}
