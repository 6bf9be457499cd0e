// Stand-in for the host app's task that loads a user's photo again: keeps what it is given (the photo service is the host's).
package app.parcel;

import com.whatsapp.jid.UserJid;

public class RetryTask implements Runnable {
    public final Object owner;
    public final int size;
    public final int kind;
    public final UserJid jid;

    public RetryTask(Object owner, int size, int kind, UserJid jid) {
        this.owner = owner;
        this.size = size;
        this.kind = kind;
        this.jid = jid;
    }

    @Override
    public void run() {
    }
}
