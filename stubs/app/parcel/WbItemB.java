// Stand-in for the host app's whiteboard item kind B: the host it belongs to.
package app.parcel;

public class WbItemB {
    public final WbHost host;

    public WbItemB(WbHost host) {
        this.host = host;
    }
}
