/*
 * Broadcast-entry message fixed to type code 171.
 */
package app.parcel;

public final class BroadcastMessageA extends BroadcastBaseMessage {
    public BroadcastMessageA(MessageKey messageKey, long j) {
        super(messageKey, 171, j);
    }
}
