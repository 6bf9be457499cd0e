// Stand-in for the host's renamed base part of Kotlin's coroutine intrinsics facade (kotlin.coroutines.intrinsics.IntrinsicsKt), whose parts Java cannot extend; callers use nothing from it.
package app.parcel;

public abstract class CoroutineIntrinsicsBase {
}
