/*
 * Delegates cart message texts to a PreviewSource taken from the provider. The preview is the
 * source's preview text with null mapped to "". The summary wraps the source's summary with an
 * emoji and a fixed label looked up through the message queue.
 */
package app.parcel;

import com.lanvatra.R;

public final class CartLabelPreview implements PreviewProvider {
    public final MessageQueue context;
    public final LazyProvider provider;

    public CartLabelPreview(MessageQueue messageQueue,
            LazyProvider lazyProvider) {
        ActivityUtils.checkNotNullParameters(messageQueue, lazyProvider);
        this.context = messageQueue;
        this.provider = lazyProvider;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        String preview = ((PreviewSource) provider.get()).buildPreview(messageRow);
        return PreviewFactory.fromText(preview == null ? "" : preview);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        // Unlike the camera providers, the label is fetched through MessageQueue.getString and not
        // through the application context.
        String summary = ((PreviewSource) provider.get()).buildSummary(messageRow);
        MessageQueue messageQueue = this.context;
        return PreviewBuilder.build(PreviewStyle.STANDARD, summary, "\uD83D\uDED2",
                messageQueue.getString(R.string.str0a1f));
    }
}
