/*
 * Returns a freshly allocated FlowValue array whose length equals the captured flows count, with
 * every slot starting as null.
 */
package app.parcel;

public final class ReceiverArrayCreator extends LambdaBase implements Function0 {
    public final ArEffectFlow[] flows;

    public ReceiverArrayCreator(ArEffectFlow[] arEffectFlowArr) {
        super(0);
        this.flows = arEffectFlowArr;
    }

    @Override
    public Object invoke() {
        return new FlowValue[this.flows.length];
    }
}
