// Stand-in for the host app's suspending block run when a community's chat changes: keeps its presenter and jid; the community refresh is the host's, so it ends at once.
package com.lanvatra.community;

import kotlin.jvm.functions.Function2;

import app.parcel.GroupInfoPresenter;

public class AggregateCommunityObserver$chatsObserver$1$onChatChanged$1 implements Function2<Object, Object, Object> {
    public final GroupInfoPresenter presenter;
    public final Object jid;

    public AggregateCommunityObserver$chatsObserver$1$onChatChanged$1(GroupInfoPresenter presenter, Object jid, Object continuation) {
        this.presenter = presenter;
        this.jid = jid;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
