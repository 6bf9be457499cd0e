/*
 * Previews a text message by its group name, and summarises every row with an emoji and a fixed
 * label string.
 */
package app.parcel;

import com.lanvatra.R;

public final class GroupNamePreview implements PreviewProvider {
    public final MessageQueue context;

    public GroupNamePreview(MessageQueue messageQueue) {
        Preconditions.checkNotNullParameter(messageQueue, 1);
        this.context = messageQueue;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        // A null group name yields an empty preview, and the cast requires a TextMessage.
        String str = ((TextMessage) messageRow).groupName;
        return PreviewFactory.fromText(str == null ? "" : str);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        // The summary never reads the row, so any row type gets the same text, even one that is
        // not a TextMessage.
        StringBuilder builder = BoolUtils.newBuilder();
        builder.append("\uD83D\uDC65 ");
        String text = BoolUtils.appendToString(context.getString(R.string.str0a17),
                builder);
        return PreviewFactory.fromText(text);
    }
}
