// Stand-in for the host app's view model coroutine scopes: one scope per view model, on the main thread, cancelled with none of its siblings.
package app.parcel;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final Map<Object, JobScope> SCOPES = new WeakHashMap<>();

    public static synchronized JobScope of(Object viewModel) {
        JobScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
            scope = () -> context;
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }
}
