// Stand-in for the host app's owner of a message update: hands each update to its updater.
package app.parcel;

public class MessageUpdateOwner {
    public interface Updater {
        void applyUpdate(MessageRow message, boolean reportToServer);
    }

    public final Updater updater;

    public MessageUpdateOwner(Updater updater) {
        this.updater = updater;
    }
}
