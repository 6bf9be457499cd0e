// Stand-in for the host app's poll message row: a message with its question.
package app.parcel;

public class PollMessage extends ChatMessage {
    public String question;

    public PollMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
