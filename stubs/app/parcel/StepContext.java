// Stand-in for the host app's context of a message send step.
package app.parcel;

public class StepContext {
    public int paddingSize;
    public DeviceLookup deviceAdapter;
    public DeviceResolver deviceResolver;
    public StepState stepState = new StepState();
    public final java.util.Map<StepId, Object> scheduled = new java.util.LinkedHashMap<>();

    public void schedule(StepId step, Object input) {
        scheduled.put(step, input);
    }
}
