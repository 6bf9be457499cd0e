/*
 * Wraps a single PreviewSource from the provider and returns its preview and summary as results,
 * with null mapped to an empty string in both.
 */
package app.parcel;

public final class ProviderSummaryPreview implements PreviewProvider {
    public final LazyProvider provider;

    public ProviderSummaryPreview(LazyProvider lazyProvider) {
        Preconditions.checkNotNullParameter(lazyProvider, 1);
        this.provider = lazyProvider;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        // The source is fetched from the provider on every call rather than kept in a field.
        String preview = ((PreviewSource) this.provider.get()).buildPreview(messageRow);
        return PreviewFactory.fromText(preview == null ? "" : preview);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        String summary = ((PreviewSource) this.provider.get()).buildSummary(messageRow);
        return PreviewFactory.fromText(summary == null ? "" : summary);
    }
}
