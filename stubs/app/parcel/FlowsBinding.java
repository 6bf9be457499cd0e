// Stand-in for the host app's flows binding, built by the view-model factory: keeps what it is given.
package app.parcel;

public class FlowsBinding {
    public final ViewModelFactory viewModelFactory;

    public FlowsBinding(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
