/*
 * Reads firstFlowValue from the state object held by the view model and hands it to
 * FlowStateCollector. The empty coroutine context adds no elements to the context.
 */
package app.parcel;

import com.whatsapp.calling.areffects.CallArEffectsViewModel;

public final class ArEffectsFirstFlowProvider extends LambdaBase implements Function0 {
    public final CallArEffectsViewModel viewModel;

    public ArEffectsFirstFlowProvider(CallArEffectsViewModel callArEffectsViewModel) {
        super(0);
        this.viewModel = callArEffectsViewModel;
    }

    @Override
    public final Object invoke() {
        ArEffectsFlowValue flowValue = ((ArEffectsState) ((CallArEffectsBase) this.viewModel).stateLazy.getValue()).firstFlowValue;
        return FlowStateCollector.create(EmptyCoroutineContext.INSTANCE, flowValue);
    }
}
