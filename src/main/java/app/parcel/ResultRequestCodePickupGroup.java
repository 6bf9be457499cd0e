/*
 * Value holder wrapping one MessageRow, with hashing, equality and text all based on that message.
 * Equality delegates to PanelStateManager.equalsValue, and toString starts with the class name
 * before passing the message to Formatter2.
 */
package app.parcel;

public final class ResultRequestCodePickupGroup implements ValueHolder {
    public final MessageRow message;

    @Override
    public int hashCode() {
        return BoolUtils.hash(message);
    }

    public ResultRequestCodePickupGroup(MessageRow message) {
        this.message = message;
    }

    public String toString() {
        StringBuilder sb = BoolUtils.newStringBuilder();
        sb.append("ResultRequestCodePickupGroup(message=");
        return Formatter2.append(message, sb);
    }

    public boolean equals(Object other) {
        // Identity is checked first; a null argument or any other type fails instanceof and
        // returns false.
        if (this == other) {
            return true;
        }
        if (other instanceof ResultRequestCodePickupGroup) {
            ResultRequestCodePickupGroup that = (ResultRequestCodePickupGroup) other;
            return PanelStateManager.equalsValue(this.message, that.message);
        }
        return false;
    }
}
