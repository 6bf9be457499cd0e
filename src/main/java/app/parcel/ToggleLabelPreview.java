/*
 * Picks the summary string from the message key's direction: outgoing rows get str1a47 and
 * incoming rows get str1a26. The preview is always empty.
 */
package app.parcel;

import com.lanvatra.R;

public final class ToggleLabelPreview implements PreviewProvider {
    public final MessageQueue context;

    public ToggleLabelPreview(MessageQueue messageQueue) {
        Preconditions.checkNotNullParameter(messageQueue, 1);
        this.context = messageQueue;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        // The row is checked because, unlike the fixed-resource providers, this summary reads the
        // row's key.
        Preconditions.checkNotNullParameter(messageRow, 0);
        MessageQueue messageQueue = this.context;
        return PreviewFactory.fromResource(messageQueue,
                messageRow.key.outgoing ? R.string.str1a47 : R.string.str1a26);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        return EmptyPreview.INSTANCE;
    }
}
