/*
 * Mentionable message with a type code chosen by the caller. reset sets number to zero and
 * clearText sets text to null, both ignoring their argument.
 */
package app.parcel;

public class ResettableMessage extends MentionableMessage {
    public int number;
    public String text;

    public ResettableMessage(MessageKey key, int type, long val) {
        super(key, type, val);
    }

    @Override
    public void reset(int i) {
        this.number = 0;
    }

    @Override
    public void clearText(String text) {
        this.text = null;
    }
}
