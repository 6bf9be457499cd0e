// Stand-in for the host app's whiteboard item kind D: the host it belongs to.
package app.parcel;

public class WbItemD {
    public final WbHost host;

    public WbItemD(WbHost host) {
        this.host = host;
    }
}
