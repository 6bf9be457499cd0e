/*
 * Takes both texts straight from the row, which must implement TextSource. Only the summary
 * variant receives the context lookup.
 */
package app.parcel;

public final class DirectTextPreview implements PreviewProvider {
    public final ContextLookup lookup;

    public DirectTextPreview(ContextLookup contextLookup) {
        Preconditions.checkNotNullParameter(contextLookup, 1);
        this.lookup = contextLookup;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        String preview = ((TextSource) messageRow).previewText();
        // A null preview or summary from the row fails the not-null check instead of being mapped
        // to an empty string as the provider-based classes do.
        Preconditions.checkNotNull(preview);
        return PreviewFactory.fromText(preview);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        String summary = ((TextSource) messageRow).summaryText(this.lookup);
        Preconditions.checkNotNull(summary);
        return PreviewFactory.fromText(summary);
    }
}
