/*
 * Delegates camera message texts to a PreviewSource taken from the provider. The preview is the
 * source's output with null turned into an empty string. The summary puts an emoji and a fixed
 * label string in front of the source's summary.
 */
package app.parcel;

import com.lanvatra.R;

public final class CameraLabelPreview implements PreviewProvider {
    public final MessageQueue context;
    public final LazyProvider provider;

    public CameraLabelPreview(MessageQueue messageQueue,
            LazyProvider lazyProvider) {
        ActivityUtils.checkNotNullParameters(messageQueue, lazyProvider);
        this.context = messageQueue;
        this.provider = lazyProvider;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        String preview = ((PreviewSource) provider.get()).buildPreview(messageRow);
        // Null from the source becomes "" here. The summary passes the source's result to
        // PreviewBuilder unchanged.
        return PreviewFactory.fromText(preview == null ? "" : preview);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        MessageQueue messageQueue = this.context;
        // The label is read through the queue's application context and is the same resource the
        // caption variant uses.
        String label =
                TimeUtils.getString(messageQueue.appContext, R.string.str0a1a);
        String summary = ((PreviewSource) provider.get()).buildSummary(messageRow);
        return PreviewBuilder.build(PreviewStyle.STANDARD, summary, "\uD83D\uDCF7", label);
    }
}
