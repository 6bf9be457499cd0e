/*
 * Broadcast-entry message fixed to type code 109.
 */
package app.parcel;

public final class BroadcastMessageC extends BroadcastBaseMessage {
    public BroadcastMessageC(MessageKey messageKey, long j) {
        super(messageKey, 109, j);
    }
}
