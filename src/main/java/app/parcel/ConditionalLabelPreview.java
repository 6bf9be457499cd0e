/*
 * Returns one of two fixed string resources as the summary, chosen by whether the message key is
 * outgoing. The preview is always empty.
 */
package app.parcel;

import com.lanvatra.R;

public final class ConditionalLabelPreview implements PreviewProvider {
    public final MessageQueue context;

    public ConditionalLabelPreview(MessageQueue messageQueue) {
        Preconditions.checkNotNullParameter(messageQueue, 1);
        this.context = messageQueue;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        MessageQueue messageQueue = this.context;
        // An outgoing message selects str1a46 and an incoming one selects str1a45.
        return PreviewFactory.fromResource(messageQueue,
                messageRow.key.outgoing ? R.string.str1a46 : R.string.str1a45);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        return EmptyPreview.INSTANCE;
    }
}
