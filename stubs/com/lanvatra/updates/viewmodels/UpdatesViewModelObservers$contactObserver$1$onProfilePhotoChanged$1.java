// Stand-in for the host app's suspending block run when a contact's profile photo changes in the updates tab: keeps its jid and holder; the tab's photo reload is the host's, so it ends at once.
package com.lanvatra.updates.viewmodels;

import kotlin.jvm.functions.Function2;

import app.parcel.ProfilePhotoHolder;

public class UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1 implements Function2<Object, Object, Object> {
    public final Object jid;
    public final ProfilePhotoHolder holder;

    public UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1(Object jid, ProfilePhotoHolder holder, Object continuation) {
        this.jid = jid;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
