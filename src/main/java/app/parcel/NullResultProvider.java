/*
 * Always returns null when invoked, whatever call avatar holder it was constructed with.
 */
package app.parcel;

public final class NullResultProvider extends LambdaBase implements Function0 {
    public final CallAvatarHolder holder;

    public NullResultProvider(CallAvatarHolder callAvatarHolder) {
        super(0);
        this.holder = callAvatarHolder;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
