/*
 * Summarises a media album as an emoji followed by a label built from its image and video counts.
 * The preview is always empty.
 */
package app.parcel;

import android.content.Context;

public final class CameraPreview implements PreviewProvider {
    public final MessageQueue context;
    public final ContextLookup lookup;

    public CameraPreview(MessageQueue messageQueue, ContextLookup contextLookup) {
        ActivityUtils.checkNotNullParameters(messageQueue, contextLookup);
        this.context = messageQueue;
        this.lookup = contextLookup;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        // The row must be a MediaMessage, because its image and video counts drive
        // MediaLabelFormatter together with the context lookup.
        MediaMessage asset = (MediaMessage) messageRow;
        StringBuilder builder = BoolUtils.newBuilder();
        // The trailing space separates the emoji from the count label.
        builder.append("\uD83D\uDCF7 ");
        Context appContext = this.context.appContext;
        // The application context is checked as non-null before formatting, so a queue without one
        // fails here rather than inside the formatter.
        Preconditions.checkNotNull(appContext);
        String text = BoolUtils.appendToString(
                MediaLabelFormatter.format(appContext, this.lookup, asset.imageCount, asset.videoCount), builder);
        return PreviewFactory.fromText(text);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        return EmptyPreview.INSTANCE;
    }
}
