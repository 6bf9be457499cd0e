/*
 * Refresh callback for two owners: kind 0 is a community fragment, and any other kind is an events
 * host. For the fragment, onRefresh posts message 6 and onEventG posts message 10 to its handler,
 * with this listener as payload. For the events host, onRefresh launches a name-refresh block on
 * its flow in the view-model scope, and onEventG calls refresh directly.
 */
package app.parcel;

import com.lanvatra.communitymedia.CommunityMediaViewModel$refreshName$1;

public class RefreshListener implements RefreshCallback{
    public final int kind;
    public Object target;

    public RefreshListener(Object target,int kind) {
        this.kind = kind;
        this.target=target;
    }

    @Override
    public void onRefresh() {
        if (this.kind != 0) {
            EventsHost eventsHost = (EventsHost)this.target;
            ArEffectScope scope = ViewModelScopeHelper.scopeOf(eventsHost);
            ListFactory.launch(eventsHost.flow,new CommunityMediaViewModel$refreshName$1(eventsHost,null),scope);
        } else {
            Object object = this.target;
            CommunityFragment communityFragment = (CommunityFragment)object;
            Dispatcher.post(communityFragment.handler,this,6);
        }
    }

    @Override
    public void onEventG(UserJid2 jid) {
        int n = this.kind;
        Object object = this.target;
        if (n != 0) {
            EventsHost eventsHost = (EventsHost)object;
            EventsHost.refresh(eventsHost);
        } else {
            CommunityFragment communityFragment = (CommunityFragment)object;
            Dispatcher.post(communityFragment.handler,this,10);
        }
    }
}
