/*
 * Builds a one-line summary for audio messages and gives them no preview body. The summary
 * combines an emoji chosen by the message's origin field, a fixed label string resource and, when
 * the duration is known, the formatted duration.
 */
package app.parcel;

import com.lanvatra.R;

public final class AudioPreview implements PreviewProvider {
    public final MessageQueue context;
    public final ContextLookup lookup;

    public AudioPreview(MessageQueue messageQueue, ContextLookup contextLookup) {
        ActivityUtils.checkNotNullParameters(messageQueue, contextLookup);
        this.context = messageQueue;
        this.lookup = contextLookup;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);

        // The cast assumes the row is an AudioMessage, so any other row type throws
        // ClassCastException here.
        AudioMessage asset = (AudioMessage) messageRow;
        String emoji;
        // Origin 1 selects the first emoji. Every other origin value, including 0, selects the
        // second.
        if (((MessageRow) asset).origin == 1) {
            emoji = "\uD83C\uDFA4";
        } else {
            emoji = "\uD83C\uDFB5";
        }
        String durationFormat;
        // A duration of zero is treated as unknown, so no duration part is added instead of
        // showing a zero length.
        if (asset.duration != 0) {
            StringBuilder charsForThisAccessibilityString = BoolUtils.newBuilder();
            charsForThisAccessibilityString.append(" (");
            durationFormat = Formatter2.appendAndClose(DurationFormatter.format(this.lookup, null, asset.duration),
                    charsForThisAccessibilityString);
        } else {
            durationFormat = "";
        }
        StringBuilder charsForThisAccessibilityString = BoolUtils.newBuilder();
        Filters.appendLeading(charsForThisAccessibilityString, emoji);
        String text = Formatter2.concat(context.appContext.getString(R.string.str28e0),
                durationFormat, charsForThisAccessibilityString);
        return PreviewFactory.fromText(text);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        // Audio rows contribute no preview text; only the summary is shown.
        return EmptyPreview.INSTANCE;
    }
}
