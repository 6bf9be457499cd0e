/*
 * Returns LazyValueReader.readOwnerStore of the held ownerDelegate; the read is made anew for each
 * invoke, with no stored result.
 */
package app.parcel;

public final class OwnerStoreLookup21 extends LambdaBase implements Function0 {
    public final LazyHolder ownerDelegate;

    @Override
    public Object invoke() {
        return LazyValueReader.readOwnerStore(this.ownerDelegate);
    }

    public OwnerStoreLookup21(LazyHolder lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }
}
