// Stand-in for the host app's provider of a message's preview and summary text.
package app.parcel;

public interface PreviewProvider {
    PreviewResult getPreviewText(MessageRow messageRow);

    PreviewResult getSummaryText(MessageRow messageRow);
}
