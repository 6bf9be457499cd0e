// Stand-in for the host app's flow-to-state collector: holds the flow and the context it is collected in.
package app.parcel;

import kotlin.coroutines.CoroutineContext;

public final class FlowStateCollector {
    public final CoroutineContext context;
    public final Object flow;

    public FlowStateCollector(CoroutineContext context, Object flow) {
        this.context = context;
        this.flow = flow;
    }

    public static FlowStateCollector create(CoroutineContext context, Object flow) {
        return new FlowStateCollector(context, flow);
    }
}
