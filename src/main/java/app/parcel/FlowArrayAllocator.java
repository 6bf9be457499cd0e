/*
 * Allocates a new all-null FlowArrayElement array with the same length as the captured
 * ArEffectFlow array on each invoke.
 */
package app.parcel;

public final class FlowArrayAllocator extends LambdaBase implements Function0 {

    public final ArEffectFlow[] $flowArray;

    public FlowArrayAllocator(ArEffectFlow[] flowArray) {
        super(0);
        $flowArray = flowArray;
    }

    @Override
    public Object invoke() {
        return new FlowArrayElement[$flowArray.length];
    }
}
