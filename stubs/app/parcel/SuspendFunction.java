// Stand-in for the host's renamed Kotlin suspend-function marker (kotlin.coroutines.jvm.internal.SuspendFunction) with its call.
package app.parcel;

public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction {
    Object invokeSuspend(Object argument, Continuation2 completion);
}
