// Stand-in for the host app's minimized banner b, built by the view-model factory: keeps what it is given.
package app.parcel;

public class MinimizedBannerB {
}
