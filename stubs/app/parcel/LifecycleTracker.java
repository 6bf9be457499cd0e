// Stand-in for the host app's lifecycle registry (androidx's LifecycleRegistry) that also keeps its state as LifecycleState.
package app.parcel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleTracker extends LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleTracker(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(State next) {
        super.setCurrentState(next);
        state = LifecycleState.valueOf(next.name());
    }
}
