// Stand-in for the host app's minimized banner a, built by the view-model factory: keeps what it is given.
package app.parcel;

public class MinimizedBannerA {
}
