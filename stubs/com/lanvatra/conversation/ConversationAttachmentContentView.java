// Stand-in for the host app's view of an attachment in the conversation: its controller, which keeps the text asked to be shown in a menu.
package com.lanvatra.conversation;

import android.content.Context;
import android.widget.FrameLayout;

public class ConversationAttachmentContentView extends FrameLayout {
    public final Controller controller = new Controller();

    public ConversationAttachmentContentView(Context context) {
        super(context);
    }

    public static class Controller {
        public String menuText;
        public boolean menuShown;

        public void showTextMenu(String text, boolean show) {
            this.menuText = text;
            this.menuShown = show;
        }
    }
}
