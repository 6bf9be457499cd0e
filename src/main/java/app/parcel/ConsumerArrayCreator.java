/*
 * Allocates a new FlowValue array with one null slot per captured flow, e.g. three flows give
 * length three, on every call.
 */
package app.parcel;

public final class ConsumerArrayCreator extends LambdaBase implements Function0 {
    public final ArEffectFlow[] flows;

    public ConsumerArrayCreator(ArEffectFlow[] arEffectFlowArr) {
        super(0);
        this.flows = arEffectFlowArr;
    }

    @Override
    public Object invoke() {
        return new FlowValue[this.flows.length];
    }
}
