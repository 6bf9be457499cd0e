/*
 * Value holder for a single MessageRow: hashCode, equals and toString are all derived from that
 * one message, with equality delegated to PanelStateManager.equalsValue and hashing to
 * BoolUtils.hash.
 */
package app.parcel;

public final class MessageResult implements ValueHolder {
    public final MessageRow message;

    @Override
    public int hashCode() {
        return BoolUtils.hash(message);
    }

    public String toString() {
        StringBuilder sb = BoolUtils.newStringBuilder();
        sb.append("MessageResult(message=");
        return Formatter2.append(message, sb);
    }

    public MessageResult(MessageRow message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        // Same instance is equal at once; null and other types fail the instanceof check and are
        // unequal.
        if (this == other) {
            return true;
        }
        if (other instanceof MessageResult) {
            MessageResult that = (MessageResult) other;
            return PanelStateManager.equalsValue(this.message, that.message);
        }
        return false;
    }
}
