// Stand-in for the host app's whiteboard item kind E: the host it belongs to.
package app.parcel;

public class WbItemE {
    public final WbHost host;

    public WbItemE(WbHost host) {
        this.host = host;
    }
}
