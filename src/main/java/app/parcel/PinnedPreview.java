/*
 * Shows a reply message's text as the preview. The summary wraps that same text with an emoji and
 * a fixed label read from the application context.
 */
package app.parcel;

import com.lanvatra.R;

public final class PinnedPreview implements PreviewProvider {
    public final MessageQueue context;

    public PinnedPreview(MessageQueue messageQueue) {
        Preconditions.checkNotNullParameter(messageQueue, 1);
        this.context = messageQueue;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        // A null text becomes "" in the preview, while the summary passes the text to
        // PreviewBuilder unchanged.
        String str = ((ReplyMessage) messageRow).text;
        return PreviewFactory.fromText(str == null ? "" : str);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        return PreviewBuilder.build(PreviewStyle.STANDARD,
                ((ReplyMessage) messageRow).text, "\uD83D\uDCCC",
                this.context.appContext.getString(R.string.str0a1b));
    }
}
