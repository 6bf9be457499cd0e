// Stand-in for the host app's session factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class SessionFactory {
    public final MessageQueue messageQueue;

    public SessionFactory(MessageQueue messageQueue) {
        this.messageQueue = messageQueue;
    }
}
