/*
 * Contact-event sink with a mode. Mode 0 refreshes a MuteHolder's mute-info helper when the
 * updated jid equals target. Other modes post source to a JidResolver with flags 40 when an item
 * is removed. The remaining callbacks do nothing.
 */
package app.parcel;

public class ConversationStateListener implements ContactEventSink {
    public Object source;
    public Object target;
    public final int mode;

    public ConversationStateListener(Object a, Object b, int m) {
        mode = m;
        target = b;
        source = a;
    }

    @Override
    public void onIndexChanged(int i) {}
    @Override
    public void onItemAdded(UserJid2 jid) {}
    @Override
    public void onItemStateChanged(UserJid2 jid, boolean state) {}
    @Override
    public void onItemSelected(UserJid2 jid) {}
    @Override
    public void onRefresh() {}

    @Override
    public void onItemUpdated(UserJid2 jid) {
        if (mode != 0) {
            return;
        }
        Checks.checkArg(jid, 0);
        // equals is called on jid, so the argument check runs first; a jid other than target is
        // ignored.
        boolean sameJid = jid.equals(target);
        if (!sameJid) {
            return;
        }
        MuteHolder holder = (MuteHolder) source;
        MuteInfoViewHelper helper = holder.muteInfoHelper;
        if (helper == null) {
            Checks.fail("muteNotificationsInfoViewUpdateHelper");
            // If Checks.fail returns, throw null still raises NullPointerException, so refresh
            // never runs with a missing helper.
            throw null;
        }
        helper.refresh();
    }

    @Override
    public void onItemRemoved(UserJid2 jid) {
        if (mode != 0) {
            JidResolver resolver = (JidResolver) target;
            Object model = source;
            int flags = 40;
            ScheduleHelper.post(resolver, model, flags);
        }
    }
}
