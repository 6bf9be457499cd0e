// Stand-in for the host app's tap on a reacting contact, of a given kind: keeps its adapter, row and contact; opening the contact is the host's own screen, not here.
package app.parcel;

import android.view.View;

import com.whatsapp.jid.UserJid;

public class ContactClickAction implements View.OnClickListener {
    public final Object adapter;
    public final Object holder;
    public final UserJid userJid;
    public final int kind;

    public ContactClickAction(Object adapter, Object holder, UserJid userJid, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.userJid = userJid;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
