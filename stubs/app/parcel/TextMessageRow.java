// Stand-in for the host app's text message: a message row with its text.
package app.parcel;

public class TextMessageRow extends MessageRow {
    public String text;

    public TextMessageRow(MessageKey key, int type, long timestamp, String text) {
        super(key, type, timestamp);
        this.text = text;
    }
}
