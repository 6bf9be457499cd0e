// Stand-in for the host app's state of the minimized call banner.
package app.parcel;

public interface MinimizedCallBannerViewState {
}
