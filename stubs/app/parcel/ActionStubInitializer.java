// Stand-in for the host app's deferred holder of a status row's action stub: the host finds the stub by an id the code does not name, so nothing is found here.
package app.parcel;

public final class ActionStubInitializer extends LambdaBase implements Function0 {
    public final android.view.View owner;

    public ActionStubInitializer(android.view.View owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
