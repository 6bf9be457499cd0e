// Stand-in for the host app's four view margins (left, top, right, bottom).
package app.parcel;

public final class ViewMargins {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ViewMargins(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
