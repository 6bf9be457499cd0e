// Stand-in for the host app's screen that shows a reply preview: its component and group.
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class ReplyPreviewHost {
    public ReplyPreviewComponent component;
    public GroupJid groupJid;
}
