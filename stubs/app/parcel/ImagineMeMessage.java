// Stand-in for the host app's message of the AI assistant's image feature.
package app.parcel;

public class ImagineMeMessage extends MessageRow {
    public ImagineMeMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
