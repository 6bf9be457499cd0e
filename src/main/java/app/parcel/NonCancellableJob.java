/*
 * Implements Job as an element that always reports itself active and ignores cancellation.
 * Registrations of children and handlers get NoOpHandle.INSTANCE, the children listing is empty,
 * and the two calls that would need a cancellation cause or a wait throw instead. One shared
 * instance is exposed through a static field.
 */
package app.parcel;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
    public static final NonCancellableJob instance = new NonCancellableJob();

    public NonCancellableJob() {
        super(Job.A00);
    }

    @Override
    public ChildHandle B5x(ChildJob childJob) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public CancellationException BFT() {
        // An always-active job has no cancellation cause to return, so asking for one throws the
        // exception built by ServiceLocator.createStateException.
        throw ServiceLocator.createStateException("This job is always active");
    }

    @Override
    public IterableSource BFl() {
        return EmptyIterableSource.INSTANCE;
    }

    @Override
    public DisposableHandle BSg(Function1 function1) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public DisposableHandle BSh(Function1 function1, boolean z, boolean z2) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public Object BVh(Continuation2 continuation2) {
        // Instead of suspending, this call throws at once, keeping to the always-active contract.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public void B79(CancellationException cancellationException) {
    }

    @Override
    public Job BM3() {
        return null;
    }

    @Override
    public boolean BSk() {
        return true;
    }

    @Override
    public boolean BT4() {
        return false;
    }

    @Override
    public boolean C70() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }
}
