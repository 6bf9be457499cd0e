// Stand-in for the host app's flow (kotlinx's Flow under a renamed interface).
package app.parcel;

import kotlinx.coroutines.flow.Flow;

public interface ArEffectFlow<T> extends Flow<T> {
}
