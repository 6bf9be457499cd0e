// Stand-in for the host app's asynchronously loaded banner data: the banner shown, if any.
package app.parcel;

public class AsyncBannerData {
    public Object banner;
}
