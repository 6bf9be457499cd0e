// Stand-in for the host app's background removal of a cancelled event's reminder notification: the host's reminders are not here.
package com.lanvatra.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class EventInfoFragment$cancelEventNotification$1 implements Function2<Object, Object, Object> {
    public final Object event;
    public final Object fragment;

    public EventInfoFragment$cancelEventNotification$1(Object event, Object fragment, Continuation<?> continuation) {
        this.event = event;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
