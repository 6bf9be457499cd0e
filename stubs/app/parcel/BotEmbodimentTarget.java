// Stand-in for the host app's AI bot a screen may show an embodiment for: its jid.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class BotEmbodimentTarget {
    public final UserJid jid;

    public BotEmbodimentTarget(UserJid jid) {
        this.jid = jid;
    }
}
