// Stand-in for the host app's coroutine scope of a view model.
package app.parcel;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
