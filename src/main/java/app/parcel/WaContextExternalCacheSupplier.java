/*
 * Supplies a cache directory through ContextBindings.getCacheDir for the held MessageQueue,
 * recomputed on every invoke rather than stored.
 */
package app.parcel;

public final class WaContextExternalCacheSupplier extends LambdaBase implements Function0 {

    public final MessageQueue $waContext;

    public WaContextExternalCacheSupplier(MessageQueue waContext) {
        super(0);
        $waContext = waContext;
    }

    @Override
    public Object invoke() {
        return ContextBindings.getCacheDir($waContext);
    }
}
