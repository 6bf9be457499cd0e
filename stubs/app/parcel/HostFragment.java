// Stand-in for the host app's fragment of a chat screen: its activity host, chat jid and conversation.
package app.parcel;

import android.view.Window;

import com.whatsapp.jid.Jid;

public class HostFragment extends androidx.fragment.app.Fragment {
    public Host activityHost;
    public Jid chatJid;
    public Conversation conversation;

    /** The activity the fragment is in, as the host's fragments reach it. */
    public interface Host {
        Window getWindow();

        HostFragmentManager getSupportFragmentManager();

        ActionBarHost getGlobalUI();

        MentionsController getUserActions();

        PaymentsClientConfig requireActivity();

        PaymentsClientConfig getActivityNullable();

        AbProps getAbProps();

        JidResolver getWaWorkers();
    }

    /** The conversation the fragment shows: its chat jid. */
    public static class Conversation {
        public Object chatJid;
    }
}
