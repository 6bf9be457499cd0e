// Stand-in for the host app's base of its server notification handlers: keeps its services, the notification types it handles and its flag.
package app.parcel;

public abstract class NotificationHandler {
    public final Object handlerLogger;
    public final Object executor;
    public final Object timeSource;
    public final Object handlerJidResolver;
    public final int[] types;
    public final boolean flag;

    public NotificationHandler(Object logger, Object executor, Object timeSource, Object jidResolver, int[] types,
            boolean flag) {
        this.handlerLogger = logger;
        this.executor = executor;
        this.timeSource = timeSource;
        this.handlerJidResolver = jidResolver;
        this.types = types;
        this.flag = flag;
    }
}
