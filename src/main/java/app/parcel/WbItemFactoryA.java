/*
 * Creates a new WbItemA bound to the shared host on each invoke. The sibling factories build items
 * B to F.
 */
package app.parcel;

public final class WbItemFactoryA extends LambdaBase implements Function0 {
    public final WbHost host;

    public WbItemFactoryA(WbHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return new WbItemA(host);
    }
}
