/*
 * Returns a FlowStateCollector over the flow in the view model's flowLazy holder, using an empty
 * coroutine context. It reads the field directly on the view model type.
 */
package app.parcel;

import com.whatsapp.calling.areffects.CallArEffectsViewModel;

public final class ArEffectsValueProvider extends LambdaBase implements Function0 {
    public final CallArEffectsViewModel viewModel;

    public ArEffectsValueProvider(CallArEffectsViewModel callArEffectsViewModel) {
        super(0);
        this.viewModel = callArEffectsViewModel;
    }

    @Override
    public final Object invoke() {
        return FlowStateCollector.create(EmptyCoroutineContext.INSTANCE, (ArEffectFlow) this.viewModel.flowLazy.getValue());
    }
}
