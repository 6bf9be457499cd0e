// Stand-in for the host app's source of a message's texts with its mentions: the message's own text (mention names are the host's contacts).
package app.parcel;

public class MentionTextSource {
    public String buildPreview(MessageRow row) {
        return row == null ? null : row.getText();
    }

    public String buildSummary(MessageRow row) {
        return row == null ? null : row.getText();
    }
}
