package com.lanvatra.dialog;

/**
 * One message as the mod's lists show it: its row, its text, its time (0 when it has none) and its
 * key id.
 */
public class MessageItem {
    public final long rowId;
    public final String title;
    public final long timestamp;
    public final String messageKeyId;

    public MessageItem(long rowId, String title, long timestamp, String messageKeyId) {
        this.rowId = rowId;
        this.title = title;
        this.timestamp = timestamp;
        this.messageKeyId = messageKeyId;
    }
}
