/*
 * Allocates an ArEffectFlowState array sized to the number of stored flows, so three flows give
 * three slots. Every slot starts null.
 */
package app.parcel;

public final class FlowArrayCreator extends LambdaBase implements Function0 {
    public final ArEffectFlow[] flowArray;

    public FlowArrayCreator(ArEffectFlow[] arEffectFlowArr) {
        super(0);
        this.flowArray = arEffectFlowArr;
    }

    @Override
    public final Object invoke() {
        ArEffectFlowState[] arEffectFlowStateArr = new ArEffectFlowState[this.flowArray.length];
        return arEffectFlowStateArr;
    }
}
