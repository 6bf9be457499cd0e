/*
 * Given a loader scope, builds a contacts-loading block bound to that scope, the stored group JID
 * and the IO dispatcher. The block is wrapped in a CompoundContactsResult and returned.
 */
package app.parcel;

import com.lanvatra.contact.picker.CompoundContactsLoader$loadContacts$2$1$1;
import com.whatsapp.jid.GroupJid;

public final class CompoundContactsLoaderAction extends LambdaBase implements Function1 {
    public final GroupJid groupJid;
    public final IoDispatcher dispatcher;

    public CompoundContactsLoaderAction(GroupJid groupJid2, IoDispatcher ioDispatcher) {
        super(1);
        this.groupJid = groupJid2;
        this.dispatcher = ioDispatcher;
    }

    @Override
    public Object invoke(Object obj) {
        CompoundContactsScope scope = (CompoundContactsScope) obj;
        KotlinCheckHelper.checkNotNullParameter(scope, 0);
        return new CompoundContactsResult(new CompoundContactsLoader$loadContacts$2$1$1(scope, this.groupJid, null, this.dispatcher));
    }
}
