// Stand-in for the host app's community updates helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CommunityUpdatesHelper {
    public final Object communityHelper;
    public final AbProps abProps;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final IoDispatcher ioDispatcher;

    public CommunityUpdatesHelper(Object communityHelper, AbProps abProps, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, IoDispatcher ioDispatcher) {
        this.communityHelper = communityHelper;
        this.abProps = abProps;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.ioDispatcher = ioDispatcher;
    }
}
