/*
 * Takes the flow held in the view model's flowLazy holder and passes it to FlowStateCollector with
 * an empty coroutine context. It returns the resulting collector.
 */
package app.parcel;

import com.whatsapp.calling.areffects.CallArEffectsViewModel;

public final class ArEffectsFlowValueProvider extends LambdaBase implements Function0 {
    public final CallArEffectsViewModel viewModel;

    public ArEffectsFlowValueProvider(CallArEffectsViewModel callArEffectsViewModel) {
        super(0);
        this.viewModel = callArEffectsViewModel;
    }

    @Override
    public final Object invoke() {
        return FlowStateCollector.create(EmptyCoroutineContext.INSTANCE, (ArEffectFlow) ((CallArEffectsBase) this.viewModel).flowLazy.getValue());
    }
}
