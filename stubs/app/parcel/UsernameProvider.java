// Stand-in for the host app's username lookup: the scope its lookups run in (the host asks its server for the names).
package app.parcel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class UsernameProvider {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
}
