// Stand-in for the host app's contact-loading coroutine body of its compound contacts loader: keeps its scope, group, continuation and dispatcher; the contacts are in the host's database, which is not here.
package com.lanvatra.contact.picker;

public class CompoundContactsLoader$loadContacts$2$1$1 {
    public final Object scope;
    public final Object groupJid;
    public final Object continuation;
    public final Object dispatcher;

    public CompoundContactsLoader$loadContacts$2$1$1(Object scope, Object groupJid, Object continuation, Object dispatcher) {
        this.scope = scope;
        this.groupJid = groupJid;
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }
}
