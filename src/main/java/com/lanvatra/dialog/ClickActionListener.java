/*
 * Handles clicks for several unrelated views, picking the behaviour from kind and reading its
 * inputs from the two untyped payloads given to the constructor. Kinds 0 to 2 start an activity or
 * change a list: they open a message in its chat, drop a list header, or open a chat by JID. Kind
 * 3 shows a sticker confirmation dialog before handing the click on to another listener. Any other
 * kind stores its listener in a shared singleton holder, looks up the message's media row in the
 * database and opens a media preview.
 */
package com.lanvatra.dialog;

import app.parcel.AudioMessage;
import app.parcel.MessageHolder;
import app.parcel.MessageRow;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.QUALEREL.Toast.utils.Tools;
import com.QUALEREL.Url;
import com.lanvatra.collections.observablelistview.ObservableListView;

import java.util.Locale;
import com.lanvatra.yo.dep;
import com.lanvatra.Conversation;

public final class ClickActionListener implements android.view.View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1, 2 and 3 each have a case, and every other value runs the
     * default media preview branch.
     */
    public final int kind;
    /**
     * What first and second must be depends on kind; if a payload has the wrong type for its kind,
     * the cast in onClick throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ClickActionListener(Object p1, Object p2, int kind) {
        this.kind = kind;
        this.first = p1;
        this.second = p2;
    }

    @Override
    public final void onClick(View view) {
        // The label lets the nested state loops below leave the whole switch in one step.
        outer:
        switch (kind) {
            case 0:
                // Kind 0 expects the messages adapter as first and the tapped MessageItem as
                // second.
                ChatGenSingle.SingleUserMessagesAdapter messagesAdapter = (ChatGenSingle.SingleUserMessagesAdapter) first;
                MessageItem chatEntry = (MessageItem) second;
                int itemType = ChatGenSingle.SingleUserMessagesAdapter.itemType;
                long rowId = chatEntry.rowId;
                String messageKey = chatEntry.messageKeyId;
                ChatGenSingle activity = messagesAdapter.activity;
                Intent intent = dep.getChatIntentByJID(activity.chatJid);
                // The row id is sent as both row_id and sort_id, so a rowId of 57 puts 57 in both
                // extras.
                intent.putExtra("row_id", rowId);
                intent.putExtra("sort_id", rowId);
                intent.putExtra("fMessageKeyId", messageKey);
                // The key is always flagged as not sent by this device.
                intent.putExtra("fMessageKeyFromMe", false);
                activity.startActivity(intent);
                break;
            case 1:
                ObservableListView listV = (ObservableListView) first;
                View v = (View) second;
                String updateUrl = Url.githubUpdateUrl;
                // Kind 1 takes the list and one of its header views, and removes that header.
                listV.removeHeaderView(v);
                break;
            case 2:
                // Kind 2 expects an Activity and a chat JID string.
                Conversation.openChatByJid((Activity) first, (String) second);
                break;
            case 3:
                View view1 = (View) first;
                View.OnClickListener lst = (View.OnClickListener) second;
                String stkTitle = Conversation.stickerTitle;
                try {
                    // view1 must be a ViewGroup whose first child is an ImageView; that view's
                    // drawable is copied into the preview inside the dialog.
                    ImageView stk = (ImageView) ((ViewGroup) view1).getChildAt(0);
                    View v2 = LayoutInflater.from(view1.getContext()).inflate(yo.getResID("sticker_picker_item", "layout"), null);
                    ((ImageView) ((ViewGroup) v2).getChildAt(0)).setImageDrawable(stk.getDrawable());
                    // The positive button passes lst and view1 to ClickDispatcher, and the
                    // negative button uses ClearEmojiCacheListener with mode 1.
                    new CustomAlertDialogBuilder(view1.getContext()).setTitle(Tools.getString("msg_store_confirm")).
                            setView(v2).setNegativeButton(Tools.intString("cancel"), new ClearEmojiCacheListener(1)).
                            setPositiveButton(Tools.getString("send_button"), new ClickDispatcher(lst, view1, 0)).show();
                } catch (Exception err) {
                    err.printStackTrace();
                    // If building the dialog fails, for example when view1 is laid out
                    // differently, the listener runs at once, so the click still works without a
                    // confirmation.
                    lst.onClick(view1);
                }
                break;
            default:
                View.OnClickListener clickListener = (View.OnClickListener) first;
                MessageHolder mediaMsgHolder = (MessageHolder) second;
                int flag = mediapreviewbtn.flag;
                SerializableClickHolder chldr;
                // The holder is one shared instance, so each click in this branch replaces the
                // listener stored by the click before it.
                chldr = SerializableClickHolder.INSTANCE;
                chldr.clickListener = clickListener;

                // The message row id is the key for the media lookup below.
                final MessageRow mediaMessage = mediaMsgHolder.getFMessage();
                long file_id = mediaMessage.rowId;

                // Flow is driven by the hash of the current state string
                String state = "\u06e7\u06d9\u06db\u06d7\u06e8\u06df\u06e4\u06e1\u06df\u06eb\u06d8\u06e8\u06da\u06e4\u06dc\u06d8";
                // Each pass hashes the state string and switches on the result; a value with no
                // case just loops again, and only the break outer cases leave.
                while (true) {
                    switch (state.hashCode() ^ 0xf29727) {
                        case -1240500574:
                            state = "\u06da\u06db\u06e6\u06e8\u06df\u06eb\u06d6\u06e1\u06e8\u06eb\u06da\u06d9\u06e0\u06e1\u06e8";
                            continue;
                        case 1113080364: {
                            // Formatting with Locale.ENGLISH keeps the number in ASCII digits, so
                            // row 42 gives WHERE message_row_id ="42"; hex(media_key) returns the
                            // key as hexadecimal text.
                            Cursor cursor = yo.sql.getReadableDatabase().rawQuery(String.format(Locale.ENGLISH, "SELECT message_url,mime_type,hex(media_key) FROM message_media WHERE message_row_id =\"%d\"", file_id), null);

                            String cursorState = "\u06d6\u06d6\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06df\u06e7\u06e1\u06d7\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06d9\u06e2\u06d9\u06e8\u06e2";
                            while (true) {
                                switch (cursorState.hashCode() ^ 0xb3b34000) {
                                    case -658936044:
                                        break outer;
                                    case -535134208: {
                                        String countState = "\u06e6\u06d7\u06e5\u06d8\u06e2\u06df\u06da\u06e8\u06e4\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06d8\u06dc\u06d6\u06e5";
                                        while (true) {
                                            switch (countState.hashCode() ^ 0xc8ce5fdc) {
                                                case -1979553237:
                                                    countState = "\u06d9\u06e5\u06d8\u06e5\u06e5\u06eb\u06d9\u06d8\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06e5\u06df\u06d6\u06da\u06e6\u06e5\u06d7\u06e1\u06e2\u06d7\u06d9\u06e6\u06e5";
                                                    continue;
                                                case -1259215875:
                                                    break;
                                                case 880877891:
                                                    // Which state comes next depends on whether the
                                                    // query returned any rows.
                                                    countState = cursor.getCount() > 0
                                                            ? "\u06eb\u06e7\u06e0\u06e2\u06eb\u06db\u06ec\u06e4\u06ec\u06ec\u06e4\u06db\u06da\u06e6\u06db\u06ec\u06eb\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8"
                                                            : "\u06e0\u06e4\u06d7\u06e4\u06e6\u06ec\u06e4\u06e2\u06db\u06e0\u06e8\u06e6\u06da\u06d9\u06eb\u06d8\u06dc\u06e4\u06e4\u06e1\u06d6\u06d6\u06d6\u06eb\u06ec\u06e6\u06d9";
                                                    continue;
                                                case 1837935406: {
                                                    // Only the first row is read; the column indexes 0
                                                    // to 2 follow the SELECT list order.
                                                    cursor.moveToFirst();
                                                    String url = cursor.getString(0);
                                                    String mime = cursor.getString(1);
                                                    String media_key = cursor.getString(2);
                                                    cursor.close();

                                                    // Sends the URL, MIME type and hex media key to
                                                    // MediaPreviewActivity through its intent extras.
                                                    Intent previewIntent = new Intent(Conversation.activity, MediaPreviewActivity.class);
                                                    previewIntent.putExtra("message_url", url);
                                                    previewIntent.putExtra("mime_type", mime);
                                                    previewIntent.putExtra("media_key", media_key);
                                                    Conversation.activity.startActivity(previewIntent);
                                                    break;
                                                }
                                                default:
                                                    continue;
                                            }
                                            break outer;
                                        }
                                    }
                                    case 1084258438:
                                        // Which state comes next depends on whether the query
                                        // returned a cursor.
                                        cursorState = cursor != null
                                                ? "\u06e0\u06e5\u06e5\u06d8\u06d6\u06db\u06d6\u06e8\u06e7\u06e7\u06e2\u06e1\u06e8\u06eb\u06e6\u06e1\u06d9\u06e7\u06e4"
                                                : "\u06eb\u06eb\u06e0\u06e6\u06df\u06eb\u06e2\u06dc\u06d6\u06d8\u06e7\u06dc\u06e4\u06d9\u06d6\u06e0\u06d7\u06e4\u06dc\u06d8\u06e5\u06e5\u06df";
                                        continue;
                                    case 1614530218:
                                        cursorState = "\u06d6\u06eb\u06e0\u06e8\u06d8\u06e8\u06d8\u06ec\u06d8\u06e0\u06da\u06db\u06e6\u06d8\u06db\u06e5\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1172284291:
                            // Which state comes next depends on whether the message is an
                            // AudioMessage.
                            state = mediaMessage instanceof AudioMessage
                                    ? "\u06e2\u06e0\u06d9\u06da\u06eb\u06da\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06d8\u06d8"
                                    : "\u06e7\u06d7\u06e8\u06da\u06e0\u06e5\u06db\u06db\u06e5\u06e0\u06d6\u06eb\u06d7\u06db";
                            continue;
                        case 1434244636:
                            break outer;
                        default:
                            continue;
                    }
                }
        }
    }
}
