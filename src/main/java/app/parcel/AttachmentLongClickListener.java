/*
 * Long-press listener whose mode chooses the action. Mode 0 copies the stored text through
 * ClipboardHelper, together with the AttachmentRow's chat and message ids. Any other mode opens
 * the attachment view controller's text menu. The press is always consumed.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.conversation.ConversationAttachmentContentView;

public class AttachmentLongClickListener implements View.OnLongClickListener {
    public Object target;
    public String text;
    public final int mode;

    public AttachmentLongClickListener(int m, String s, Object t) {
        mode = m;
        target = t;
        text = s;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The runtime type of target must match the mode, or the cast throws ClassCastException.
        if (mode != 0) {
            ConversationAttachmentContentView acv = (ConversationAttachmentContentView) target;
            String content = text;
            acv.controller.showTextMenu(content, true);
        } else {
            AttachmentRow row = (AttachmentRow) target;
            String content = text;
            ClipboardHelper.copy(row.chatJid, row.messageId, content);
        }
        return true;
    }
}
