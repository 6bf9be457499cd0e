// Stand-in for the host app's background lookup of a contact's username: the host asks its server, so the live data it is handed is left as it is.
package com.lanvatra.usernames;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ContactUsernameProvider$getUsernameForJid$1$1 implements Function2<Object, Object, Object> {
    public final Object liveData;
    public final Object jid;
    public final Object provider;

    public ContactUsernameProvider$getUsernameForJid$1$1(Object liveData, Object jid, Object provider, Continuation<?> continuation) {
        this.liveData = liveData;
        this.jid = jid;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
