// Stand-in for the host app's binding bundle, built by the view-model factory: keeps what it is given.
package app.parcel;

public class BindingBundle {
    public final FlowsBinding flowsBinding;
    public final ActionBinding actionBinding;
    public final ResultBinding resultBinding;

    public BindingBundle(FlowsBinding flowsBinding, ActionBinding actionBinding, ResultBinding resultBinding) {
        this.flowsBinding = flowsBinding;
        this.actionBinding = actionBinding;
        this.resultBinding = resultBinding;
    }
}
