// Stand-in for the host app's mention checks on a message.
package app.parcel;

public final class MentionChecks {
    private MentionChecks() {
    }

    public static boolean hasMentions(MessageRow row) {
        return row != null && row.mentions != null && !row.mentions.isEmpty();
    }
}
