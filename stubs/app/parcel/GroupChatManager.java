// Stand-in for the host app's manager of group chats: its callers here only hand it on, so it has no members.
package app.parcel;

public class GroupChatManager {
}
