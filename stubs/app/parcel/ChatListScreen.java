// Stand-in for the host app's chats list screen: an activity whose member injection is the host's generated component's, not here.
package app.parcel;

public class ChatListScreen extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
