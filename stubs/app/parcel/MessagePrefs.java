// Stand-in for the host app's settings record of a message: the host keeps it in its database, here the last one saved is kept.
package app.parcel;

public class MessagePrefs {
    public boolean enabled;
    public MessageItem savedFor;

    public static void save(MessageItem message, MessagePrefs prefs) {
        prefs.savedFor = message;
    }
}
