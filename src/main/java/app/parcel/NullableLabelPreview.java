/*
 * Summarises a row with a fixed string resource only when the row has no message details. Rows
 * with details get the empty result for both texts.
 */
package app.parcel;

import com.lanvatra.R;

public final class NullableLabelPreview implements PreviewProvider {
    public final MessageQueue context;

    public NullableLabelPreview(MessageQueue messageQueue) {
        Preconditions.checkNotNullParameter(messageQueue, 1);
        this.context = messageQueue;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        // The empty result is the default. It is returned whenever details exist, whatever they
        // contain.
        PreviewResult previewResult = EmptyPreview.INSTANCE;
        if (messageRow.details == null) {
            MessageQueue messageQueue = this.context;
            return PreviewFactory.fromResource(messageQueue, R.string.str0a14);
        }
        return previewResult;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        return EmptyPreview.INSTANCE;
    }
}
