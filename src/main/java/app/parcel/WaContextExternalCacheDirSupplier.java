/*
 * Returns the held context's external cache directory on each invoke; Android returns null there
 * when shared storage is unavailable.
 */
package app.parcel;

public final class WaContextExternalCacheDirSupplier extends LambdaBase implements Function0 {

    public final MessageQueue $waContext;

    public WaContextExternalCacheDirSupplier(MessageQueue waContext) {
        super(0);
        $waContext = waContext;
    }

    @Override
    public Object invoke() {
        return $waContext.context.getExternalCacheDir();
    }
}
