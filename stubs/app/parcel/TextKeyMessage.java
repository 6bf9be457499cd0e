// Stand-in for the host app's text message built from a key, text, type and two times, with whether the text is encrypted.
package app.parcel;

public class TextKeyMessage extends TextMessage {
    public final long secondTime;
    public final boolean textEncrypted;

    public TextKeyMessage(MessageKey key, String text, int type, long timestamp, long secondTime, boolean textEncrypted) {
        super(key, type, timestamp);
        this.text = text;
        this.secondTime = secondTime;
        this.textEncrypted = textEncrypted;
    }
}
