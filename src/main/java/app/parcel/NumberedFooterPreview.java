/*
 * Summarises every row as a fixed symbol prefix followed by the str0a22 string, without reading
 * the row. The preview is always empty.
 */
package app.parcel;

import com.lanvatra.R;

public final class NumberedFooterPreview implements PreviewProvider {
    public final MessageQueue context;

    public NumberedFooterPreview(MessageQueue messageQueue) {
        Preconditions.checkNotNullParameter(messageQueue, 1);
        this.context = messageQueue;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        return EmptyPreview.INSTANCE;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        String string =
                this.context.appContext.getString(R.string.str0a22);
        // The label is passed both as the text to join and to AccessibilityUtils2, which creates
        // the builder that concat uses.
        String text =
                Formatter2.concat("\u2460 ", string, AccessibilityUtils2.newBuilderFor(string));
        return PreviewFactory.fromText(text);
    }
}
