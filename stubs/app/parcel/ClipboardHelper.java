// Stand-in for the host app's clipboard helper of message texts; the host's app-wide clipboard service is not here, so nothing is copied.
package app.parcel;

public class ClipboardHelper {
    public static void copy(Object chatJid, String messageId, String text) {
    }
}
