// Stand-in for the host app's lifecycle scope helper (androidx's lifecycleScope): a scope tied to the owner's lifecycle, on the main thread.
package app.parcel;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopeProvider {
    public static LifecycleCoroutineScopeImpl get(LifecycleOwner owner) {
        return new LifecycleCoroutineScopeImpl(owner.getLifecycle(),
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }
}
