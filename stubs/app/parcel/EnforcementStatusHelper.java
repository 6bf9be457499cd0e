// Stand-in for the host app's enforcement status helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class EnforcementStatusHelper {
    public final LazyValue lazyValue;
    public final IoDispatcher ioDispatcher;

    public EnforcementStatusHelper(LazyValue lazyValue, IoDispatcher ioDispatcher) {
        this.lazyValue = lazyValue;
        this.ioDispatcher = ioDispatcher;
    }
}
