/*
 * LegacySender extension with one call that takes a request, a target and a force flag.
 */
package app.parcel;

public interface RequestSender extends LegacySender {
    void bindAndSend(SendRequest request, SendTarget target, boolean force);
}
