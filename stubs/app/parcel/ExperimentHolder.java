// Stand-in for the host app's holder of its bridge registry (entries keyed by class).
package app.parcel;

import java.util.Map;
import java.util.function.Supplier;

public class ExperimentHolder {
    public final Supplier<Map<Object, Object>> bridgeRegistry;

    public ExperimentHolder(Supplier<Map<Object, Object>> bridgeRegistry) {
        this.bridgeRegistry = bridgeRegistry;
    }
}
