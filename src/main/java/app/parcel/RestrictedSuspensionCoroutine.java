/*
 * Base for continuations that may only run without any coroutine context. getContext always
 * reports EmptyCoroutineContext.A00, and the constructor refuses a parent whose context differs.
 */
package app.parcel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class RestrictedSuspensionCoroutine extends RestrictedContinuationImpl {
    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.A00;
    }

    public RestrictedSuspensionCoroutine(Continuation2 continuation2) {
        super(continuation2);
        // A null parent is accepted. A parent with any other context is rejected by throwing the
        // exception built by ServiceLocator.createArgumentException.
        if (continuation2 != null && continuation2.getContext() != EmptyCoroutineContext.A00) {
            throw ServiceLocator.createArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}
