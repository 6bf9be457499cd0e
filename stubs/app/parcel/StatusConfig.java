// Stand-in for the host app's status settings: their current value as a state flow (none until the host sets one).
package app.parcel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StatusConfig {
    public final MutableStateFlow<Object> statusFlow = StateFlowKt.MutableStateFlow(null);
}
