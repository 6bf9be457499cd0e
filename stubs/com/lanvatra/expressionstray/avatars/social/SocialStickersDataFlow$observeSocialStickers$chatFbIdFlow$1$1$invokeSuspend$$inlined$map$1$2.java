// Stand-in for the host app's mapping collector of the social stickers flow (a Kotlin inlined map): keeps the last value emitted to it.
package com.lanvatra.expressionstray.avatars.social;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$invokeSuspend$$inlined$map$1$2 implements FlowCollector<Object> {
    public Object value;

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        this.value = value;
        return Unit.INSTANCE;
    }
}
