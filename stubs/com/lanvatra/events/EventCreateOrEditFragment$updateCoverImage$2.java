// Stand-in for the host app's background load of an event's cover image: the host decodes and scales the file, which is not done here.
package com.lanvatra.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class EventCreateOrEditFragment$updateCoverImage$2 implements Function2<Object, Object, Object> {
    public final Object fragment;
    public final Object update;

    public EventCreateOrEditFragment$updateCoverImage$2(Object fragment, Object update, Continuation<?> continuation) {
        this.fragment = fragment;
        this.update = update;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
