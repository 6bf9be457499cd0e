// Stand-in for the host app's maker of mention spans in a caption: keeps what it is made with (what it does is the host's).
package app.parcel;

public class MentionSpanFactory {
    public final Object context;
    public final Object jid;
    public final Object renderer;
    public final int avatarSize;
    public final boolean clickable;

    public MentionSpanFactory(Object context, Object jid, Object renderer, int avatarSize, boolean clickable) {
        this.context = context;
        this.jid = jid;
        this.renderer = renderer;
        this.avatarSize = avatarSize;
        this.clickable = clickable;
    }
}
