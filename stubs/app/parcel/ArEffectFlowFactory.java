// Stand-in for the host app's factory of a shared AR effects flow in a scope: the flow is handed back as it is.
package app.parcel;

import kotlinx.coroutines.CoroutineScope;

public final class ArEffectFlowFactory {
    private ArEffectFlowFactory() {
    }

    public static ArEffectFlow create(boolean eager, CoroutineScope scope, ArEffectFlow flow, Object dispatcher) {
        return flow;
    }
}
