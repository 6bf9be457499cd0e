/*
 * Gives camera messages a caption preview and a summary made of an emoji, a fixed label string and
 * the caption. Rows with mentions get both texts from a MentionTextSource taken from the provider
 * instead of the raw caption.
 */
package app.parcel;

import com.lanvatra.R;

public final class CameraCaptionPreview implements PreviewProvider {
    public final MessageQueue context;
    public final LazyProvider provider;

    public CameraCaptionPreview(MessageQueue messageQueue, LazyProvider lazyProvider) {
        ActivityUtils.checkNotNullParameters(messageQueue, lazyProvider);
        this.context = messageQueue;
        this.provider = lazyProvider;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        String preview;
        // Rows that use the mention source get their text from it. All other rows are read as
        // AudioMessage captions, so a non-mention row of another type fails the cast.
        if (MessageTypeChecks.usesMentionSource(messageRow)) {
            preview = ((MentionTextSource) provider.get()).buildPreview(messageRow);
        } else {
            preview = ((AudioMessage) messageRow).getCaption();
        }
        // A null caption becomes an empty string, so the factory never receives null.
        return PreviewFactory.fromText(preview == null ? "" : preview);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        MessageQueue messageQueue = this.context;
        String label =
                TimeUtils.getString(messageQueue.appContext, R.string.str0a1a);
        // The summary uses MentionChecks.hasMentions rather than the preview's MessageTypeChecks
        // test, so the two texts can take different branches for the same row.
        String caption = MentionChecks.hasMentions(messageRow) ? ((MentionTextSource) this
                .provider.get()).buildSummary(messageRow) : ((AudioMessage) messageRow)
                .getCaption();
        return PreviewBuilder.build(PreviewStyle.STANDARD, caption, "\uD83D\uDCF7", label);
    }
}
