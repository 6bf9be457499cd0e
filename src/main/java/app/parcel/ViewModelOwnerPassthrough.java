/*
 * Returns the captured fragment itself when invoked, so that fragment is the value handed on to
 * callers.
 */
package app.parcel;

public final class ViewModelOwnerPassthrough extends LambdaBase implements NoArgFunction {
    public final FragmentBase $this_viewModels;

    public ViewModelOwnerPassthrough(FragmentBase fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels;
    }
}
