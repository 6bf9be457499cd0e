// Stand-in for the host app's deferred check of a status row's selection mode: selection is the host's list mode, off here.
package app.parcel;

public final class SelectionEnabledInitializer extends LambdaBase implements Function0 {
    public final Object owner;

    public SelectionEnabledInitializer(Object owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
