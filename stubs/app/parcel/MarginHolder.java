// Stand-in for the host app's holder of the top a view is moved down to.
package app.parcel;

public class MarginHolder {
    public int targetTop;
}
