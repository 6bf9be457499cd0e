// Stand-in for the host app's group info screen part: its chat, membership, jid, bot, views and view state, and whether it is showing.
package app.parcel;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanvatra.conversation.ConversationListView;

public class GroupInfoFragment extends ArgHolder {
    public ChatInfo chatInfo;
    public MembershipState membership;
    public UserJid2 jid;
    public BotEmbodimentTarget embodimentTarget;
    public LinearLayout rootLayout;
    public ViewGroup groupContainer;
    public ConversationListView list;
    public ViewState viewState;

    public static void updateState(GroupInfoFragment fragment, ViewState state) {
        fragment.viewState = state;
    }

    public static boolean isShowing(GroupInfoFragment fragment) {
        return fragment.isResumed();
    }
}
