/*
 * Resolves the owner store for the held LazyHolder through LazyValueReader.readOwnerStore anew on
 * every invoke and returns it.
 */
package app.parcel;

public final class OwnerStoreLookup9 extends LambdaBase implements Function0 {
    public final LazyHolder ownerDelegate;

    @Override
    public Object invoke() {
        return LazyValueReader.readOwnerStore(this.ownerDelegate);
    }

    public OwnerStoreLookup9(LazyHolder lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }
}
