// Stand-in for the host app's whiteboard item kind C: the host it belongs to.
package app.parcel;

public class WbItemC {
    public final WbHost host;

    public WbItemC(WbHost host) {
        this.host = host;
    }
}
