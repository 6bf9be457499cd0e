/*
 * Returns the shared COROUTINE_SUSPENDED marker, which a suspending call returns in place of a
 * value when it pauses.
 */
package app.parcel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class CoroutineIntrinsicsKt extends CoroutineIntrinsicsBase {
    public static final CoroutineSingletons getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
