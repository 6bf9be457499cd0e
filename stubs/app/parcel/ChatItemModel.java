// Stand-in for the host app's model of a chat list row: keeps its chat item.
package app.parcel;

public class ChatItemModel extends ChatListItem {
    public Object chatItem;
}
