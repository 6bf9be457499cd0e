// Stand-in for the host app's row item of a group participants list: keeps the participant's chat.
package app.parcel;

public class ParticipantItem {
    public final ChatInfo chat;

    public ParticipantItem(ChatInfo chat) {
        this.chat = chat;
    }
}
