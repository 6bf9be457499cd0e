/*
 * Holds one fragment and, on every invoke, returns what
 * FragmentViewModels.activityViewModelFactory gives for it; nothing is cached between calls.
 */
package app.parcel;

public final class ActivityFactoryOwner extends LambdaBase implements NoArgFunction {
    public final FragmentBase $this_activityViewModels;

    public ActivityFactoryOwner(FragmentBase fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public Object invoke() {
        return FragmentViewModels.activityViewModelFactory(this.$this_activityViewModels);
    }
}
