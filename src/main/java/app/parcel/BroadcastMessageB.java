/*
 * Broadcast-entry message fixed to type code 108.
 */
package app.parcel;

public class BroadcastMessageB extends BroadcastBaseMessage {
    public BroadcastMessageB(MessageKey messageKey, long j) {
        super(messageKey, 108, j);
    }
}
