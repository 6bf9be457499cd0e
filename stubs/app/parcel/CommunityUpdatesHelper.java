// Stand-in for the host app's community updates helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CommunityUpdatesHelper {
    public final Object communityHelper;
    public final AbProps abProps;
    public final LazyValue communityChats;
    public final LazyValue communityUpdates;
    public final LazyValue communityLogger;
    public final IoDispatcher ioDispatcher;

    public CommunityUpdatesHelper(Object communityHelper, AbProps abProps, LazyValue communityChats, LazyValue communityUpdates, LazyValue communityLogger, IoDispatcher ioDispatcher) {
        this.communityHelper = communityHelper;
        this.abProps = abProps;
        this.communityChats = communityChats;
        this.communityUpdates = communityUpdates;
        this.communityLogger = communityLogger;
        this.ioDispatcher = ioDispatcher;
    }
}
