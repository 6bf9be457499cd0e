// Stand-in for the host app's deferred lookup of a status row's container view: the host finds it by an id the code does not name, so nothing is found here.
package app.parcel;

public final class RowContainerInitializer extends LambdaBase implements Function0 {
    public final android.view.View owner;

    public RowContainerInitializer(android.view.View owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
