/*
 * Summarises every row as an emoji prefix followed by the str1602 string resolved through
 * AccessibilityUtils2. The preview is always empty and the row is never read.
 */
package app.parcel;

import com.lanvatra.R;

public final class SignalPreview implements PreviewProvider {
    public final MessageQueue context;

    public SignalPreview(MessageQueue messageQueue) {
        Preconditions.checkNotNullParameter(messageQueue, 1);
        this.context = messageQueue;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        return EmptyPreview.INSTANCE;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        // The space inside the prefix literal separates the emoji from the label.
        String text =
                Formatter2.concat("\uD83D\uDCE1 ",
                        AccessibilityUtils2.getString(context, R.string.str1602),
                        BoolUtils.newBuilder());
        return PreviewFactory.fromText(text);
    }
}
