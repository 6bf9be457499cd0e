/*
 * Renders chart messages. The summary is an emoji plus the title. The preview is the title,
 * optionally followed by the chart's option labels. Whether options are listed depends on a flag
 * that a holder computes from a lambda given this instance.
 */
package app.parcel;

import java.util.List;

public final class ChartPreview implements PreviewProvider {
    public final LazyHolder lazyChecker;
    public final LazyProvider provider;

    public ChartPreview(LazyProvider lazyChecker) {
        Preconditions.checkNotNullParameter(lazyChecker, 1);
        this.provider = lazyChecker;
        // The holder receives this instance while construction is still running, but provider is
        // already assigned by then.
        this.lazyChecker = LazyFactory.create(new ChartLabelLambda(this));
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        ChartMessage chartMessage = (ChartMessage) messageRow;
        StringBuilder builder = BoolUtils.newBuilder();
        // The title goes in first, so the preview always starts with it.
        builder.append(chartMessage.title);
        // Options are appended only when the flag is true and the list is non-empty. An empty list
        // adds nothing, not a lone separator.
        if (BoolUtils.isTrue(this.lazyChecker.getValue())) {
            List list = chartMessage.options;
            Preconditions.checkNotNull(list);
            if (!list.isEmpty()) {
                builder.append(ListUtils.join(" ", " ", "", list, ChartLabelMapper.INSTANCE));
            }
        }
        return PreviewFactory.fromText(TimeUtils.toTrimmedString(builder));
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        String str = ((ChartMessage) messageRow).title;
        return PreviewFactory.fromText(
                Formatter2.concat("\uD83D\uDCCA ", str, AccessibilityUtils2.newBuilderFor(str)));
    }
}
