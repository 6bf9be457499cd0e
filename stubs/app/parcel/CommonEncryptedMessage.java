// Stand-in for the host app's message encrypted for one device; the host's end-to-end encryption is not here, so no node is added to a send.
package app.parcel;

public class CommonEncryptedMessage {
    public static void addNode(StepContext context, CommonEncryptedMessage message, int phase) {
    }
}
