/*
 * Zero-argument callback that builds a new OwnerAction from the captured ActionOwner and the fixed
 * argument 37 on every call.
 */
package app.parcel;

public final class ActivityViewModelCreator extends LambdaBase implements Function0 {
    public final ActionOwner owner;

    public ActivityViewModelCreator(ActionOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new OwnerAction(this.owner, 37);
    }
}
