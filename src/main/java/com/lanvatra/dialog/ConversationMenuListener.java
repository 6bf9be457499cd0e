/*
 * Maps each integer action id to one menu action for the conversation and home screens. Most ids
 * call a static helper or start an activity from the current conversation or home activity. Id 2
 * decides whether to call a read action on the chat, and id 7 prepares a web image search. Several
 * branches move control through a string state: its hashCode, XORed with a constant, picks the
 * next switch case, and each case either sets a new state and loops or breaks out. The listener
 * keeps no state beyond the id, reads the chat id and activities from static fields, and reports
 * every click as handled.
 */
package com.lanvatra.dialog;

import app.parcel.FileUriHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.MenuItem;
import android.widget.EditText;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.profile.WebImagePicker;
import com.lanvatra.settings.Settings;
import com.lanvatra.yo.autoschedreply.Auto_message;
import com.lanvatra.yo.autoschedreply.ListMessages;
import com.lanvatra.yo.massmsger.SavedCollections;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.YoSettings.AllSettings;
import com.lanvatra.youbasha.ui.activity.CallsPrivacy;
import com.lanvatra.youbasha.ui.activity.VoiceNoteSounds;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import com.lanvatra.yo.shp;
import com.lanvatra.yo.dep;
import com.lanvatra.Conversation;

/**
 * Handles menu item clicks; the action id chosen at construction selects what the item does.
 */
public final class ConversationMenuListener implements MenuItem.OnMenuItemClickListener {

    /**
     * Fixed at construction. Ids 0 to 16 have their own branch, and any other value, negative ones
     * included, falls to the default branch that opens the calls privacy screen.
     */
    public final int actionId;

    public ConversationMenuListener(int actionId) {
        this.actionId = actionId;
    }

    /**
     * Runs the action for actionId and ignores the clicked item itself. It returns true on every
     * path, so the menu treats each click as consumed.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (actionId) {
            case 0:
                YoBase.markVO_asOpened();
                break;
            case 1:
                YoBase.saveVOFile();
                break;
            case 2: {
                // Id 2 compares the chat's current messages with a list stored under its
                // "_bluedmsgs" key. It then either calls dep.controlReadTi and shows
                // "message_read", or shows "no_unread_messages" without that call.
                final String jid = Conversation.chatJid;
                // The state string is only ever used through its hashCode XOR the constant below.
                // Each case either assigns the next state and continues, or leaves the loop
                // through a labelled break.
                String _s = "\u06e5\u06e5\u06db\u06d6\u06d7\u06d9\u06d8\u06d9\u06e7\u06e4\u06e2\u06d8\u06d8\u06e4\u06d6\u06e1\u06e8\u06e1\u06e8\u06e2\u06d9\u06d9\u06d8\u06e2\u06e0\u06e1\u06d6\u06d6";
                Context ctx;
                String msg;
                unreadCheck:
                while (true) {
                    dispatch:
                    switch (_s.hashCode() ^ 0xb25747a4) {
                        // Loads the chat's messages and the stored list, compares them, and uses
                        // the result to choose which of the two endings the outer loop takes.
                        case 604626870: {
                            String[] messages = dep.getMessagesForJid(jid);
                            // The stored key is built from the stripped form of the id, while the
                            // message lookup and the later read call use the full jid.
                            String _jid = yo.stripJID(jid);
                            String[] bluedMessages;
                            loadBlued:
                            {
                                // Messages stored for this chat under the "_bluedmsgs" key
                                try {
                                    String stringPriv = shp.getStringPriv(_jid + "_bluedmsgs");
                                    String loadState = "\u06e5\u06e5\u06dc\u06d8\u06d6\u06d6\u06da\u06e6\u06e5\u06dc\u06df\u06e5\u06e5\u06d8\u06ec\u06e5\u06db";
                                    while (true) {
                                        switch (loadState.hashCode() ^ 0x5ccccfee) {
                                            case -1535915704:
                                                // This is the only loading step that keeps a value.
                                                // It leaves the labelled block directly, skipping
                                                // the null assignment below.
                                                bluedMessages = utils.StringToStringArray(stringPriv);
                                                break loadBlued;
                                            case -577972108:
                                                break;
                                            case 337697956:
                                                // Whether the stored string is empty decides which
                                                // state comes next in the loading loop.
                                                loadState = !stringPriv.equals("")
                                                        ? "\u06e7\u06e7\u06da\u06e1\u06e4\u06db\u06d7\u06d8\u06e4\u06eb\u06d9\u06d7\u06e1\u06e2\u06e4\u06e8\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06dc\u06ec"
                                                        : "\u06e7\u06e1\u06e8\u06e6\u06e2\u06d9\u06e2\u06d7\u06e7\u06da\u06df\u06e5\u06e7\u06e6\u06e1\u06e6\u06d8\u06db\u06da\u06e4\u06ec\u06ec\u06e0\u06db\u06e7\u06e6\u06e6\u06d8";
                                                continue;
                                            case 1813064832:
                                                loadState = "\u06e2\u06ec\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06df\u06e4\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (Exception e) {
                                }
                                // Every exit from the loading loop except the conversion step
                                // reaches this line, and so does any exception swallowed above. A
                                // missing or unconverted stored list therefore becomes null.
                                bluedMessages = null;
                            }
                            // result ends as 1 or 0. The null check on messages and the
                            // Arrays.equals test together decide which.
                            String compareState = "\u06e4\u06da\u06d9\u06df\u06e1\u06e5\u06d8\u06e7\u06d9\u06e1\u06e7\u06d9\u06dc\u06e0\u06d6\u06e8\u06e6\u06d8";
                            int result;
                            compare:
                            while (true) {
                                compareSwitch:
                                switch (compareState.hashCode() ^ 0x40b64a36) {
                                    case -2091839321:
                                        compareState = messages != null
                                                ? "\u06d8\u06d7\u06ec\u06da\u06e0\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06e2\u06e5\u06d7\u06e2\u06da\u06d9\u06e6\u06e1\u06d8"
                                                : "\u06d8\u06e0\u06e1\u06e8\u06d9\u06e2\u06e5\u06e2\u06df\u06e6\u06ec\u06ec\u06e1\u06e5\u06d8\u06d8\u06e2\u06d8\u06d9\u06e1\u06d8\u06dc";
                                        continue;
                                    case -1763272748:
                                        break;
                                    case -1748628562: {
                                        String equalsState = "\u06d8\u06e4\u06da\u06e5\u06dc\u06e1\u06d8\u06e4\u06db\u06e7\u06eb\u06e5\u06df\u06d8\u06da\u06e7\u06dc\u06d7\u06e5\u06e8\u06d9\u06e0\u06e4\u06e4\u06e1\u06dc\u06da\u06e6";
                                        while (true) {
                                            switch (equalsState.hashCode() ^ 0xa4124d45) {
                                                case -1428611754:
                                                    result = 1;
                                                    break compare;
                                                case -456375822:
                                                    break compareSwitch;
                                                case -320550907:
                                                    // Arrays.equals treats two null arrays as equal and
                                                    // otherwise compares element by element. Order,
                                                    // length and duplicates all affect the outcome.
                                                    equalsState = !Arrays.equals(messages, bluedMessages)
                                                            ? "\u06db\u06e6\u06d6\u06d6\u06e2\u06dc\u06e7\u06e8\u06d6\u06e4\u06da\u06e5\u06d7\u06da\u06e8\u06eb\u06e4\u06dc\u06e5\u06dc\u06e5\u06d6\u06db"
                                                            : "\u06df\u06d9\u06ec\u06e1\u06db\u06eb\u06d9\u06df\u06e2\u06eb\u06d9\u06db\u06e4\u06e5\u06e0\u06e2\u06d8\u06dc\u06e4\u06e4\u06e5\u06e2\u06eb";
                                                    continue;
                                                case 1201327827:
                                                    equalsState = "\u06df\u06d8\u06e6\u06df\u06e0\u06ec\u06d6\u06d6\u06d8\u06d8\u06d9\u06eb\u06e4\u06da\u06df\u06dc\u06d8\u06e2\u06eb\u06e0\u06e0\u06eb\u06d8\u06e8\u06e4\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1515053088:
                                        compareState = "\u06e7\u06ec\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06df\u06ec\u06e8\u06e8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through break compareSwitch, and this is the only
                                // path that yields 0.
                                result = 0;
                                break;
                            }
                            String resultState = "\u06e1\u06d8\u06e1\u06d8\u06e0\u06e6\u06d8\u06db\u06e6\u06e6\u06d6\u06e2\u06e4\u06db\u06ec\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8";
                            while (true) {
                                switch (resultState.hashCode() ^ 0xe579ca23) {
                                    case -1509385788:
                                        resultState = "\u06d6\u06eb\u06e6\u06eb\u06d8\u06e7\u06d8\u06e1\u06d6\u06ec\u06df\u06e4\u06eb\u06e5\u06e7\u06d8\u06d8";
                                        continue;
                                    case -1437248847:
                                        ctx = yo.getCtx();
                                        msg = "no_unread_messages";
                                        break unreadCheck;
                                    case -1094488349:
                                        break dispatch;
                                    case 1457389469:
                                        // The compare result picks the next state here. One path
                                        // ends in the "no_unread_messages" case, and the other
                                        // breaks out of dispatch toward the read call.
                                        resultState = result != 0
                                                ? "\u06da\u06da\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06dc\u06e4\u06e4\u06d8\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e5\u06e8"
                                                : "\u06eb\u06dc\u06e7\u06d7\u06da\u06e2\u06e6\u06d7\u06e4\u06e7\u06df\u06ec\u06e7\u06da\u06e6\u06d7\u06d9\u06d6\u06db\u06da\u06e6\u06d9\u06df\u06e6\u06e2\u06e0\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 749357762:
                            // Group chats and one-to-one chats take different next states before
                            // the comparison is reached.
                            _s = !yo.isGroupJid(jid)
                                    ? "\u06e4\u06d9\u06e5\u06d8\u06ec\u06d8\u06d6\u06e8\u06e7\u06e7\u06e2\u06ec\u06e5\u06e4\u06d7\u06d8"
                                    : "\u06e7\u06e1\u06e6\u06e1\u06e6\u06e7\u06d8\u06dc\u06d9\u06eb\u06e5\u06da\u06e5\u06d8\u06dc\u06e0\u06db\u06e2\u06e2\u06dc\u06d8";
                            continue;
                        case 781458772:
                            _s = "\u06e4\u06e8\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06e4\u06e7\u06da\u06e7\u06dc\u06d8";
                            continue;
                        case 1873890683:
                            break;
                        default:
                            continue;
                    }
                    // Reached when the state loop leaves the dispatch switch, either from the
                    // compare result or from a case that breaks the switch directly.
                    dep.controlReadTi(jid);
                    ctx = yo.getCtx();
                    msg = "message_read";
                    break;
                }
                // Both endings assign ctx and msg before leaving the loop, so the toast always
                // receives a context and a message key.
                tools.EventLogger.showToast(msg, ctx, 0);
                break;
            }
            case 3:
                Conversation.performMenuAction();
                break;
            case 4:
                Conversation.activity.showEmojiInput();
                break;
            case 5:
                Conversation.activity.startActivity(new Intent(Conversation.activity, VoiceNoteSounds.class));
                break;
            case 6: {
                String jid = Conversation.chatJid;
                // Runs the lookup task with no arguments, for the current jid taken from
                // yo.getCurr_sJid.
                new MessageLookupTask(Conversation.activity, yo.getCurr_sJid()).execute(new String[0]);
                break;
            }
            case 7: {
                Activity activity = Conversation.activity;
                // A folder named "ADWebSearch" inside the public Downloads directory receives the
                // picked image.
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ADWebSearch");
                String s = "\u06d9\u06e6\u06e7\u06ec\u06db\u06da\u06eb\u06eb\u06e1\u06e0\u06e5\u06d9\u06e8\u06dc\u06d9\u06e6";

                while (true) {
                    switch (s.hashCode() ^ 0xe2dab945) {
                        case -1891883673:
                            // mkdirs runs only when its state is selected. Any exception it throws
                            // is swallowed, so the search still opens.
                            try {
                                dir.mkdirs();
                                break;
                            } catch (Exception e) {
                                break;
                            }
                        case -1884947099:
                            break;
                        case -1825107168:
                            // Whether the folder already exists selects the next state.
                            s = !dir.exists() ? "\u06e4\u06db\u06dc\u06d8\u06eb\u06e2\u06df\u06e5\u06d6\u06e1\u06dc\u06e0\u06ec\u06d6\u06d9\u06e8\u06ec\u06e2\u06e5" : "\u06e1\u06da\u06e6\u06d8\u06ec\u06da\u06e2\u06e7\u06e0\u06eb\u06e8\u06da\u06dc\u06e5\u06e4";
                            continue;
                        case 1813165970:
                            s = "\u06e8\u06e5\u06e7\u06e5\u06d9\u06e5\u06e5\u06e4\u06eb\u06e5\u06df\u06d7\u06e7\u06e5\u06e7\u06d6\u06e5\u06d7\u06da\u06e6\u06d9\u06d8\u06e4";
                            continue;
                        default:
                            continue;
                    }
                    // The fourteen-digit year-to-second timestamp gives distinct names to picks
                    // made in different seconds. Two picks within the same second map to the same
                    // file.
                    String timestamp = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(new Date());
                    File outputFile = new File(dir, "YoWEB-" + timestamp + ".jpg");
                    // The picker receives a URI for this file as the "output" extra.
                    Uri uri = FileUriHelper.getUriForFile(yo.getCtx(), outputFile);
                    Intent intent = new Intent(activity, WebImagePicker.class);
                    intent.putExtra("output", uri);
                    // The view id is resolved by name at run time. findViewById returns null when
                    // the activity has no such view, and the next step checks for that before
                    // reading any text.
                    EditText entry = (EditText) activity.findViewById(yo.getResID("entry", "id"));
                    String queryState = "\u06da\u06e5\u06e8\u06d8\u06e5\u06e5\u06da\u06e4\u06e5\u06e6\u06d8\u06e2\u06d9\u06d6\u06e0\u06e7\u06e1\u06d8\u06e2\u06e1\u06da\u06e7\u06e8\u06da\u06ec\u06d7\u06db\u06e6\u06e1\u06e2";
                    while (true) {
                        switch (queryState.hashCode() ^ 0xd007ad66) {
                            case -621731962:
                                break;
                            case -504642255:
                                // The text currently typed in the conversation entry becomes the
                                // search "query".
                                intent.putExtra("query", entry.getText().toString());
                                break;
                            case 885029414:
                                queryState = entry != null
                                        ? "\u06e0\u06e0\u06d7\u06da\u06e5\u06d6\u06d8\u06db\u06df\u06e1\u06dc\u06e7\u06e5\u06d7\u06db\u06df"
                                        : "\u06e7\u06df\u06da\u06e5\u06e4\u06da\u06e7\u06d7\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06d7\u06df\u06e0\u06e1\u06e8\u06d8";
                                continue;
                            case 1491406076:
                                queryState = "\u06da\u06e5\u06e5\u06db\u06e2\u06e6\u06d8\u06e0\u06eb\u06e6\u06e4\u06e7\u06da\u06e1\u06e5\u06e0\u06db\u06dc\u06e5";
                                continue;
                            default:
                                continue;
                        }
                        try {
                            // Request code 21 identifies this result when the activity receives it
                            // back. If starting the picker directly throws, the same intent is
                            // retried wrapped in a chooser with an empty title.
                            activity.startActivityForResult(intent, 21);
                            break;
                        } catch (Exception e) {
                            activity.startActivityForResult(Intent.createChooser(intent, ""), 21);
                            break;
                        }
                    }
                    break;
                }
                break;
            }
            case 8:
                try {
                    // Asks for confirmation before clearing the emoji cache, with listener modes 3
                    // and 4 handling OK and cancel. Any exception while building or showing the
                    // dialog is swallowed and the click still counts as handled.
                    new CustomAlertDialogBuilder(Conversation.activity)
                            .setTitleText(Tools.getString("msg_store_confirm"))
                            .setMessageText(Tools.getString("clearemoji") + "?")
                            .setPositiveAction(android.R.string.ok, new ClearEmojiCacheListener(3))
                            .setNegativeAction(android.R.string.cancel, new ClearEmojiCacheListener(4))
                            .create()
                            .show();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 9:
                Conversation.performExtraMenuAction();
                break;
            case 10: {
                boolean active = HomeUI.active;
                // Ids 10, 11, 12, 15, 16 and the default start their screens from the home
                // activity held in yo.Homeac, not from the conversation activity.
                yo.Homeac.startActivity(new Intent(yo.Homeac, AllSettings.class));
                break;
            }
            case 11: {
                boolean active = HomeUI.active;
                yo.Homeac.startActivity(new Intent(yo.Homeac, ListMessages.class));
                break;
            }
            case 12: {
                boolean active = HomeUI.active;
                yo.Homeac.startActivity(new Intent(yo.Homeac, Auto_message.class));
                break;
            }
            case 13: {
                boolean active = HomeUI.active;
                yo.rebootYo();
                break;
            }
            case 14:
                HomeUI.anyNum();
                break;
            case 15: {
                boolean active = HomeUI.active;
                yo.Homeac.startActivity(new Intent(yo.Homeac, SavedCollections.class));
                break;
            }
            case 16: {
                boolean active = HomeUI.active;
                yo.Homeac.startActivity(new Intent(yo.Homeac, Settings.class));
                break;
            }
            default: {
                boolean active = HomeUI.active;
                yo.Homeac.startActivity(new Intent(yo.Homeac, CallsPrivacy.class));
                break;
            }
        }

        return true;
    }
}
