// Stand-in for the host app's list screen of one chat: its list adapter, its chat, its sender filter and its activity.
package app.parcel;

import android.app.Activity;

import com.whatsapp.jid.Jid;

public class ListAdapterOwner {
    public RecyclerAdapter adapter;
    public Jid jid;
    public SenderFilter filter;
    public Activity activity;

    /** Which senders the screen reacts to. */
    public interface SenderFilter {
        boolean matches(Object senderJid);
    }
}
