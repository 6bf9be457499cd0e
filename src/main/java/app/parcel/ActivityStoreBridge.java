/*
 * Holds one fragment and, on every invoke, returns what FragmentViewModels.activityViewModelStore
 * gives for it; nothing is cached between calls.
 */
package app.parcel;

public final class ActivityStoreBridge extends LambdaBase implements NoArgFunction {
    public final FragmentBase $this_activityViewModels;

    public ActivityStoreBridge(FragmentBase fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public Object invoke() {
        return FragmentViewModels.activityViewModelStore(this.$this_activityViewModels);
    }
}
