// Stand-in for the host app's view model of one media viewer item: keeps the services, fragment and message it is built with.
package app.parcel;

public class MediaItemViewModel implements MessagesNavigator {
    public final Object contentSource;
    public final Object abProps;
    public final Object userJid;
    public final Object fragment;
    public final MessageRow message;
    public final Object pagingHelper;
    public final Object jidResolver;

    public MediaItemViewModel(Object contentSource, Object abProps, Object userJid, Object fragment, MessageRow message,
            Object pagingHelper, Object jidResolver) {
        this.contentSource = contentSource;
        this.abProps = abProps;
        this.userJid = userJid;
        this.fragment = fragment;
        this.message = message;
        this.pagingHelper = pagingHelper;
        this.jidResolver = jidResolver;
    }

    /** The host's list of messages is not here, so no key has a position (-2, none). */
    @Override
    public int getPosition(MessageKey key) {
        return -2;
    }

    @Override
    public int getCount() {
        return 0;
    }
}
