/*
 * Chat message with type code 142 holding an int value that is read and written as text.
 */
package app.parcel;

public final class NumericChatMessage extends ChatMessageBase {
    public int value;

    public NumericChatMessage(MessageKey key, int i, long j) {
        super(key, 142, j);
        Preconditions.checkParameterNotNull(key, 1);
        this.value = i;
    }

    @Override
    public String getValueString() {
        return String.valueOf(this.value);
    }

    @Override
    public void setValueString(String str) {
        Number num;
        // Null or unparseable text leaves value unchanged; otherwise intValue narrows the parsed
        // Number to an int.
        if (str == null || (num = NumberParser.parse(str)) == null) {
            return;
        }
        this.value = num.intValue();
    }
}
