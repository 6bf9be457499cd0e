/*
 * Mentionable message with type code 97 whose value string reads and writes the text field
 * directly, alongside an enabled flag.
 */
package app.parcel;

public class TextMessage2 extends MentionableMessage {
    public boolean enabled;
    public String text;

    public TextMessage2(MessageKey key, long id) {
        super(key, 97, id);
    }

    @Override
    public String getValueString() {
        return this.text;
    }

    @Override
    public void setValueString(String val) {
        this.text = val;
    }
}
