// Stand-in for the host app's media dialog host: holds the provider of its dialog controller.
package app.parcel;

public class MediaDialogHostImpl implements MediaDialogHost {
    public final LazyProvider controller;

    public MediaDialogHostImpl(LazyProvider controller) {
        this.controller = controller;
    }

    /** Whether to show the bot's embodiment (a server-side feature of the host): not here. */
    public boolean shouldShow(BotEmbodimentTarget target) {
        return false;
    }

    public boolean isBotJid(com.whatsapp.jid.UserJid jid) {
        return false;
    }

    /** Adds the bot header to the list: the header is the host's view, so nothing is added. */
    public static void updateHeader(com.lanvatra.conversation.ConversationListView list, MediaDialogHostImpl host, ChatInfo chat) {
    }

    public static EmbodimentController createController(android.widget.LinearLayout root, android.view.Window window,
            ActivityHost activity, com.lanvatra.bonsai.embodiment.BotEmbodimentViewModel viewModel, com.whatsapp.jid.UserJid botJid) {
        return new EmbodimentController(root, window, activity, viewModel, botJid);
    }

    /** Whether the list shows its first row from its top edge. */
    public static boolean isAtTop(android.widget.ListView list, int firstVisiblePosition) {
        return firstVisiblePosition == 0 && (list.getChildCount() == 0 || list.getChildAt(0).getTop() >= list.getPaddingTop());
    }
}
