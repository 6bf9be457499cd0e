/*
 * Summarises every row as the same emoji prefix followed by a fixed string resource, whatever the
 * row holds. The preview is always empty.
 */
package app.parcel;

import com.lanvatra.R;

public final class HeartLabelPreview implements PreviewProvider {
    public final MessageQueue context;

    public HeartLabelPreview(MessageQueue messageQueue) {
        Preconditions.checkNotNullParameter(messageQueue, 1);
        this.context = messageQueue;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        return EmptyPreview.INSTANCE;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        // The label is resolved through AccessibilityUtils2 with the message queue rather than
        // through the application context directly.
        String text = Formatter2.concat(
                "\uD83D\uDC9F ", AccessibilityUtils2.getString(context, R.string.str0a21),
                BoolUtils.newBuilder());
        return PreviewFactory.fromText(text);
    }
}
