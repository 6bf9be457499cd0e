// Stand-in for the host app's owner of a conversation list: its container and the list container view.
package app.parcel;

import android.view.View;
import android.view.ViewGroup;

public class ConversationListOwner {
    public ViewGroup container;
    public View listContainer;
}
