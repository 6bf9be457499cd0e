// Stand-in for the host app's AR effects view model factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ArEffectsViewModelFactory {
    public final MessageQueue messageQueue;

    public ArEffectsViewModelFactory(MessageQueue messageQueue) {
        this.messageQueue = messageQueue;
    }
}
