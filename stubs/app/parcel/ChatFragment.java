// Stand-in for the host app's chat fragment as a task reads it: its current message and message settings.
package app.parcel;

public class ChatFragment {
    public MessageItem currentMessage;
    public MessagePrefs prefs = new MessagePrefs();

    public MessageItem getCurrentMessage() {
        return currentMessage;
    }
}
