// Stand-in for the host app's shown state of the minimized call banner: keeps what it is given.
package app.parcel;

public class MinimizedCallBannerViewStateImpl implements MinimizedCallBannerViewState {
    public final Object title;
    public final Object subtitle;
    public final Object participants;
    public final Object callInfo;
    public final boolean highlighted;
    public final boolean expanded;

    public MinimizedCallBannerViewStateImpl(Object title, Object subtitle, Object participants, Object callInfo,
            boolean highlighted, boolean expanded) {
        this.title = title;
        this.subtitle = subtitle;
        this.participants = participants;
        this.callInfo = callInfo;
        this.highlighted = highlighted;
        this.expanded = expanded;
    }
}
