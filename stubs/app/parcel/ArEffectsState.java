// Stand-in for the host app's AR effects state: the mutable state and the two flows read from it.
package app.parcel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ArEffectsState {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public ArEffectsFlowValue firstFlowValue = new ArEffectsFlowValue();
    public ArEffectsFlowValue secondFlowValue = new ArEffectsFlowValue();
}
