// Stand-in for the host app's coroutine body that observes the community's media pages: it keeps its view model and continuation; the media are in the host's database, which is not here, so it ends at once.
package com.lanvatra.communitymedia;

import app.parcel.EventsHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommunityMediaViewModel$observePages$1 implements Function2<Object, Object, Object> {
    public final EventsHost viewModel;
    public final Object continuation;

    public CommunityMediaViewModel$observePages$1(EventsHost viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
