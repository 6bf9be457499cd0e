package com.lanvatra.yo;

import app.parcel.BaseActivity;
import app.parcel.ChatInfo;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.QUALEREL.Toast.utils.Tools;

/**
 * Static helpers that build and show the call chooser dialogs for a chat. The class is abstract
 * and only holds static methods.
 */
public abstract class dep {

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
}
