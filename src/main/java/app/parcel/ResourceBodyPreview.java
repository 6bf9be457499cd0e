/*
 * Summarises every row with the fixed str1b74 string resource, without reading the row. The
 * preview is always empty.
 */
package app.parcel;

import com.lanvatra.R;

public final class ResourceBodyPreview implements PreviewProvider {
    public final MessageQueue context;

    public ResourceBodyPreview(MessageQueue messageQueue) {
        Preconditions.checkNotNullParameter(messageQueue, 1);
        this.context = messageQueue;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        return EmptyPreview.INSTANCE;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        MessageQueue messageQueue = this.context;
        // The row is not null-checked here because it is never used.
        return PreviewFactory.fromResource(messageQueue, R.string.str1b74);
    }
}
