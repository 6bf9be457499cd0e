// Stand-in for the host's renamed coroutine job interface (kotlinx.coroutines.Job under renamed members); its context key is kotlinx's Job key.
package app.parcel;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public interface Job extends CoroutineContext.Element {
    CoroutineContext.Key<?> A00 = kotlinx.coroutines.Job.Key;

    ChildHandle B5x(ChildJob childJob);

    CancellationException BFT();

    IterableSource BFl();

    DisposableHandle BSg(Function1 handler);

    DisposableHandle BSh(Function1 handler, boolean onCancelling, boolean invokeImmediately);

    Object BVh(Continuation2 continuation);

    void B79(CancellationException cause);

    Job BM3();

    boolean BSk();

    boolean BT4();

    boolean C70();

    boolean isCancelled();
}
