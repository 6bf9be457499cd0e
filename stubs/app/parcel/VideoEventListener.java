// Stand-in for the host app's listener of an inline video player: keeps what it is made with (what it does is the host's).
package app.parcel;

public class VideoEventListener {
    public final Object activity;
    public final Object actionBarHost;
    public final Object session;
    public final Object cache;
    public final Object names;
    public final Object queue;
    public final Object binding;
    public final Object tracker;
    public final Object saver;
    public final Object callbacks;
    public final StatusInfo status;
    public final Object config;

    public VideoEventListener(Object activity, Object actionBarHost, Object session, Object cache, Object names, Object queue, Object binding, Object tracker, Object saver, Object callbacks, StatusInfo status, Object config) {
        this.activity = activity;
        this.actionBarHost = actionBarHost;
        this.session = session;
        this.cache = cache;
        this.names = names;
        this.queue = queue;
        this.binding = binding;
        this.tracker = tracker;
        this.saver = saver;
        this.callbacks = callbacks;
        this.status = status;
        this.config = config;
    }
}
