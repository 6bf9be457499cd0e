/*
 * Gets both texts from a PreviewSource taken from the provider. The preview maps null to "", and
 * the summary is passed through a SummaryDecorator together with the row.
 */
package app.parcel;

public final class ProvidedSummaryPreview implements PreviewProvider {
    public final LazyProvider provider;
    public final LazyProvider provider2;

    public ProvidedSummaryPreview(LazyProvider lazyProvider,
            LazyProvider lazyProvider2) {
        ActivityUtils.checkNotNullParameters(lazyProvider, lazyProvider2);
        // The first argument supplies the decorator and the second supplies the PreviewSource,
        // opposite to the field names' order.
        this.provider2 = lazyProvider;
        this.provider = lazyProvider2;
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
        String summary = ((PreviewSource) provider.get()).buildSummary(messageRow);
        // The source's summary is passed on even if it is null; only the preview maps null to "".
        return ((SummaryDecorator) provider2.get()).decorate(messageRow, summary);
    }
}
