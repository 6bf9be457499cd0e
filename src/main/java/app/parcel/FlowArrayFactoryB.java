/*
 * Allocates a new Object array with the same length as flows, with all slots null. The elements of
 * flows are never touched.
 */
package app.parcel;

public final class FlowArrayFactoryB extends LambdaBase implements Function0 {
    public final ArEffectFlow[] flows;

    public FlowArrayFactoryB(ArEffectFlow[] flows) {
        super(0);
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        return new Object[flows.length];
    }
}
