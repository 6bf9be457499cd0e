// Stand-in for the host app's conversation fragment as its call and layout listeners read it: its views, insets, call host and flags; menu and selection hooks keep the state asked.
package app.parcel;

import android.view.View;

public class ConversationFragment extends HostFragment {
    public CallHost callView;
    public AbPropsChecker featureFlags = new AbPropsChecker();
    public View conversationView;
    public View footerView;
    public View contentView;
    public View bottomBar;
    public PaddingProvider paddingProvider;
    public int topInset;
    public boolean isClosing;
    public Object chatHost;
    public int selectionMode;
    public Object lastCallState;
    public SelectionController actionMode = new SelectionController();

    public static void refreshMenu(ConversationFragment fragment) {
        if (fragment.callView != null) {
            fragment.callView.invalidateOptionsMenu();
        }
    }

    public static void handleCallConnected(Object callState, ConversationFragment fragment) {
        fragment.lastCallState = callState;
    }

    public static boolean isFooterVisible(ConversationFragment fragment) {
        return fragment.footerView != null && fragment.footerView.getVisibility() == View.VISIBLE;
    }

    public static void setSelectionMode(ConversationFragment fragment, int mode) {
        fragment.selectionMode = mode;
    }

    public static void openSelection(ConversationFragment fragment) {
        fragment.selectionMode = 1;
    }
}
