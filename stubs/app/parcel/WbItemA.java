// Stand-in for the host app's whiteboard item kind A: the host it belongs to.
package app.parcel;

public class WbItemA {
    public final WbHost host;

    public WbItemA(WbHost host) {
        this.host = host;
    }
}
