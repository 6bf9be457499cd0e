/*
 * Creates a new WbItemB bound to the shared host on each invoke. The sibling factories build the
 * other items.
 */
package app.parcel;

public final class WbItemFactoryB extends LambdaBase implements Function0 {
    public final WbHost host;

    public WbItemFactoryB(WbHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return new WbItemB(host);
    }
}
