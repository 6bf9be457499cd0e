/*
 * Stores one boolean flag under type code 58, read and written as text by synchronized accessors.
 */
package app.parcel;

public final class BooleanMessage extends MentionableMessage {
    public boolean flag;

    @Override
    public synchronized String getValueString() {
        return String.valueOf(this.flag);
    }

    @Override
    public synchronized void setValueString(String val) {
        // Boolean.valueOf gives true only for "true" in any letter case, so null or any other text
        // sets the flag false.
        this.flag = Boolean.valueOf(val).booleanValue();
    }

    public BooleanMessage(MessageKey key, long val) {
        super(key, 58, val);
    }
}
