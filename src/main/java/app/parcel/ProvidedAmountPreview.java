/*
 * Produces caption texts for rows that either use the mention source or are AudioMessage captions.
 * The summary is handed, with the row, to a SummaryDecorator for its final form.
 */
package app.parcel;

public final class ProvidedAmountPreview implements PreviewProvider {
    public final LazyProvider provider;
    public final LazyProvider provider2;

    public ProvidedAmountPreview(LazyProvider lazyProvider,
            LazyProvider lazyProvider2) {
        ActivityUtils.checkNotNullParameters(lazyProvider, lazyProvider2);
        // The first argument is stored as provider2 and used as the SummaryDecorator. The second
        // is stored as provider and used as the MentionTextSource, so callers must pass them in
        // that order.
        this.provider2 = lazyProvider;
        this.provider = lazyProvider2;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        String preview;
        if (MessageTypeChecks.usesMentionSource(messageRow)) {
            preview = ((MentionTextSource) this.provider.get()).buildPreview(messageRow);
        } else {
            preview = ((AudioMessage) messageRow).getCaption();
        }
        return PreviewFactory.fromText(preview == null ? "" : preview);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        boolean usesMentionSource = MessageTypeChecks.usesMentionSource(messageRow);
        String summary;
        if (usesMentionSource) {
            summary = ((MentionTextSource) this.provider.get()).buildSummary(messageRow);
        } else {
            summary = ((AudioMessage) messageRow).getCaption();
        }
        // The decorator receives the summary whichever branch produced it, including a null
        // caption, together with the row.
        return ((SummaryDecorator) this.provider2.get()).decorate(messageRow,
                summary);
    }
}
