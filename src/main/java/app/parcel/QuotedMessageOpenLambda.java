/*
 * Opens a chosen chat's conversation with a quoted message preselected. It stores the selected
 * message in the holder's map under the chat's jid, then builds an intent carrying the jid, entry
 * point 2 and the message's row id. It starts that intent through the holder's router, adding the
 * chat-lock entry point extra only when isChatLocked is set.
 */
package app.parcel;

import android.content.Intent;

import java.util.AbstractMap;

public final class QuotedMessageOpenLambda extends Lambda implements Function1 {

    public final QuotedMessageHolder holder;
    public final MessageRow selectedMessage;
    public final ActivityHost activity;
    public final boolean isChatLocked;

    @Override
    public final Object invoke(Object obj) {
        ChatKey chatKey = (ChatKey)obj;
        QuotedMessageHolder messageHolder = holder;
        AbstractMap map = messageHolder.mapHolder.map;

        Preconditions.checkNotNull(map);
        // The map is keyed by jid, so choosing another message for the same chat replaces the
        // earlier entry; it is written before the activity starts.
        map.put(chatKey.getJid(), selectedMessage);
        Intent intent = IntentFactory.createIntent(activity, 0);
        Preconditions.checkNotNull(intent);
        ActivityHelperM.putJid(intent, chatKey.getJid());
        intent.putExtra("args_conversation_screen_entry_point", 2);
        intent.putExtra("extra_quoted_message_row_id", selectedMessage.rowId);
        if (isChatLocked) {
            intent.putExtra("chatlockEntryPoint", 2);
        }
        messageHolder = holder;
        messageHolder.router.startActivity(activity, intent);
        return UnitResult.INSTANCE;
    }

    public QuotedMessageOpenLambda(ActivityHost activity, QuotedMessageHolder holder, MessageRow selectedMessage, boolean isChatLocked ) {
        super(1);
        this.holder = holder;
        this.selectedMessage = selectedMessage;
        this.activity = activity;
        this.isChatLocked = isChatLocked;
    }
}
