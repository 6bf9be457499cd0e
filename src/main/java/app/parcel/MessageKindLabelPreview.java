/*
 * Picks one of four fixed string resources for the summary from two facts on the message key:
 * whether the chat JID is a ChatJid and whether the message is outgoing. The preview is always
 * empty.
 */
package app.parcel;

import com.lanvatra.R;

public final class MessageKindLabelPreview implements PreviewProvider {
    public final MessageQueue context;

    public MessageKindLabelPreview(MessageQueue messageQueue) {
        Preconditions.checkNotNullParameter(messageQueue, 1);
        this.context = messageQueue;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        MessageKey messageKey = messageRow.key;
        boolean isChatJid = messageKey.chatJid instanceof ChatJid;
        boolean outgoing = messageKey.outgoing;
        // Traced: an incoming non-ChatJid message gives str2045 and an outgoing one gives str2047.
        // An incoming ChatJid message gives str2046 and an outgoing one gives str2048, because the
        // ChatJid branch overrides the first choice.
        int i = R.string.str2045;
        if (outgoing) {
            i = R.string.str2047;
        }
        if (isChatJid) {
            int i2 = R.string.str2046;
            if (outgoing) {
                i2 = R.string.str2048;
            }
            i = i2;
        }
        return PreviewFactory.fromResource(context, i);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        return EmptyPreview.INSTANCE;
    }
}
