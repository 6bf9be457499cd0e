package com.lanvatra.dialog;

/**
 * One message as the mod's lists show it: its row, its text, its time (0 when it has none), its
 * key id and whether this device sent it.
 */
public class MessageItem {
    public final long rowId;
    public final String title;
    public final long timestamp;
    public final String messageKeyId;
    public final boolean fromMe;

    public MessageItem(long rowId, String title, long timestamp, String messageKeyId) {
        this(rowId, title, timestamp, messageKeyId, false);
    }

    public MessageItem(long rowId, String title, long timestamp, String messageKeyId, boolean fromMe) {
        this.rowId = rowId;
        this.title = title;
        this.timestamp = timestamp;
        this.messageKeyId = messageKeyId;
        this.fromMe = fromMe;
    }
}
