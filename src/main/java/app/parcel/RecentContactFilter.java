/*
 * Predicate over contact entries. It is true only for a user JID that is not the current user and
 * whose day difference from the captured time, as computed by TimeDiffCalc.daysBetween, is at most
 * 5.
 */
package app.parcel;

import com.whatsapp.jid.UserJid;

public final class RecentContactFilter extends LambdaBase implements Function1 {
    public final MeManager meManager;
    public final long timeNow;

    public RecentContactFilter(MeManager meManager2, long j) {
        super(1);
        this.meManager = meManager2;
        this.timeNow = j;
    }

    @Override
    public Object invoke(Object obj) {
        boolean z;
        ContactEntry entry = (ContactEntry) obj;
        UserJid userJid = entry.jid;
        if (JidListConverter.isUserJid(userJid) && !this.meManager.isMe(userJid) && TimeDiffCalc.daysBetween(30, this.timeNow, entry.timestamp) <= 5) {
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
