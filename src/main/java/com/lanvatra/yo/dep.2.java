package com.lanvatra.yo;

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

/**
 * Helpers for the conversation screen and for the name, agent and share strings used elsewhere.
 * The class is abstract and has only static members, so it is never instantiated.
 */
public abstract class dep {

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

}
