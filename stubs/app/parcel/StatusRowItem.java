// Stand-in for the host app's status row of the updates list: the contact, its status and messages, counts and what the row shows.
package app.parcel;

public class StatusRowItem extends UpdatesListItem {
    public ChatContact contact;
    public StatusInfo status;
    public ChatMessage latestMessage;
    public long unreadCount;
    public boolean selected;
    public boolean actionVisible;
    public boolean secondaryActionAllowed;
    public boolean markerVisible;

    public ChatMessage getLatestMessage() {
        return latestMessage;
    }
}
