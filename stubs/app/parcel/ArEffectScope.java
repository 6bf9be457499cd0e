// Stand-in for the host app's coroutine scope (kotlinx's CoroutineScope under a renamed interface).
package app.parcel;

import kotlinx.coroutines.CoroutineScope;

public interface ArEffectScope extends CoroutineScope {
}
