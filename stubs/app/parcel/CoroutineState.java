// Stand-in for the host's renamed Kotlin coroutine marker: Kotlin's COROUTINE_SUSPENDED.
package app.parcel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
