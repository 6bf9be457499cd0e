// Stand-in for the host app's host of a status viewer: the status jid and the factory that makes its viewer.
package app.parcel;

public class StatusViewerHost {
    public final Factory statusViewerFactory;
    public final Object statusJid;

    public StatusViewerHost(Factory statusViewerFactory, Object statusJid) {
        this.statusViewerFactory = statusViewerFactory;
        this.statusJid = statusJid;
    }

    public interface Factory {
        Object create(Object statusJid);
    }
}
