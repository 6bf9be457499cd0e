/*
 * Allocates a new ArEffectFlowState array with one null slot per captured flow on every call, e.g.
 * two flows give length two.
 */
package app.parcel;

public final class StateArrayCreator extends LambdaBase implements Function0 {
    public final ArEffectFlow[] flows;

    public StateArrayCreator(ArEffectFlow[] arEffectFlowArr) {
        super(0);
        this.flows = arEffectFlowArr;
    }

    @Override
    public Object invoke() {
        return new ArEffectFlowState[this.flows.length];
    }
}
