// Stand-in for the host app's text message: its text, call link and group name as given.
package app.parcel;

public class TextMessage extends ChatMessage {
    public String text;
    public String callLink;
    public String groupName;

    public TextMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    public String getText() {
        return text;
    }

    public String getCallLink() {
        return callLink;
    }
}
