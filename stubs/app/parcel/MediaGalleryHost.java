// Stand-in for the host app's host of a media gallery: the gallery factory and the chat it shows.
package app.parcel;

public class MediaGalleryHost {
    public Factory factory;
    public Object jid;

    /** Makes the gallery of a chat. */
    public interface Factory {
        Object create(Object jid);
    }
}
