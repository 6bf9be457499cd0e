/*
 * Returns a new ArEffectFlowState array whose length matches the stored flow array, such as two
 * slots for two flows, all initially null.
 */
package app.parcel;

public final class FlowArrayFactory extends LambdaBase implements Function0 {
    public final ArEffectFlow[] flowArray;

    public FlowArrayFactory(ArEffectFlow[] arEffectFlowArr) {
        super(0);
        this.flowArray = arEffectFlowArr;
    }

    @Override
    public final Object invoke() {
        ArEffectFlowState[] arEffectFlowStateArr = new ArEffectFlowState[this.flowArray.length];
        return arEffectFlowStateArr;
    }
}
