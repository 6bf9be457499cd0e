// Stand-in for the host app's whiteboard item kind F: the host it belongs to.
package app.parcel;

public class WbItemF {
    public final WbHost host;

    public WbItemF(WbHost host) {
        this.host = host;
    }
}
