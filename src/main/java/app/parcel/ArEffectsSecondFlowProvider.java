/*
 * Works like the first-flow provider but uses secondFlowValue. It reads that value from the view
 * model's state and passes it to FlowStateCollector with an empty coroutine context.
 */
package app.parcel;

import com.whatsapp.calling.areffects.CallArEffectsViewModel;

public final class ArEffectsSecondFlowProvider extends LambdaBase implements Function0 {
    public final CallArEffectsViewModel viewModel;

    public ArEffectsSecondFlowProvider(CallArEffectsViewModel callArEffectsViewModel) {
        super(0);
        this.viewModel = callArEffectsViewModel;
    }

    @Override
    public final Object invoke() {
        ArEffectsFlowValue flowValue = ((ArEffectsState) ((CallArEffectsBase) this.viewModel).stateLazy.getValue()).secondFlowValue;
        return FlowStateCollector.create(EmptyCoroutineContext.INSTANCE, flowValue);
    }
}
