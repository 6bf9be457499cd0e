/*
 * Assembles an RtaClient for the stored group JID from the factory's service bundle. It takes an
 * XMPP client and sender from the bundle's providers, plus a dependency taken from the bundle's
 * dependencies. The incoming argument is ignored.
 */
package app.parcel;

import com.lanvatra.reporttoadmin.xmpp.RtaXmppClient;
import com.whatsapp.jid.GroupJid;

public final class RtaClientProvider extends LambdaBase implements Function1 {
    public final RtaAssistedFactory assistedFactory;
    public final GroupJid groupJid;

    public RtaClientProvider(RtaAssistedFactory factory, GroupJid groupJid2) {
        super(1);
        this.assistedFactory = factory;
        this.groupJid = groupJid2;
    }

    @Override
    public Object invoke(Object obj) {
        RtaAssistedFactory factory = this.assistedFactory;
        GroupJid groupJid2 = this.groupJid;
        // The factory must be an RtaFactory, or this cast throws ClassCastException.
        ServiceBundle bundle = ((RtaFactory) factory).bundle;
        ServiceA serviceA = bundle.serviceA;
        RtaXmppClient client = (RtaXmppClient) serviceA.rtaClientProvider.get();
        RtaDependency dependency = ActivityViewModelHelper.getRtaDependency(bundle.dependencies);
        RtaXmppSender sender = (RtaXmppSender) serviceA.xmppSenderProvider.get();
        return new RtaClient(sender, dependency, groupJid2, client);
    }
}
