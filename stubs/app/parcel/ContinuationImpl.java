// Stand-in for the host's renamed Kotlin suspend-call frame: kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.parcel;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
