/*
 * Allocates a new FlowValue array sized to the captured flows array, one null entry per flow, each
 * time it is invoked.
 */
package app.parcel;

public final class ProducerArrayCreator extends LambdaBase implements Function0 {
    public final ArEffectFlow[] flows;

    public ProducerArrayCreator(ArEffectFlow[] arEffectFlowArr) {
        super(0);
        this.flows = arEffectFlowArr;
    }

    @Override
    public Object invoke() {
        return new FlowValue[this.flows.length];
    }
}
