// Stand-in for the host app's deferred check of a status row's full contact binding: an experiment of the host's, off here.
package app.parcel;

public final class FullContactBindingInitializer extends LambdaBase implements Function0 {
    public final Object owner;

    public FullContactBindingInitializer(Object owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
