/*
 * Collects the flow of every AR effect item in the call view model. It combines them into one flow
 * that runs in the view model's coroutine scope.
 */
package app.parcel;

import com.whatsapp.calling.areffects.CallArEffectsViewModel;

import java.util.AbstractCollection;
import java.util.Collection;

public final class ArEffectsCollectionProvider extends LambdaBase implements Function0 {
    public final CallArEffectsViewModel viewModel;

    public ArEffectsCollectionProvider(CallArEffectsViewModel callArEffectsViewModel) {
        super(0);
        this.viewModel = callArEffectsViewModel;
    }

    @Override
    public final Object invoke() {
        Collection values = ViewFinder2.copyOf(((CallArEffectsBase) this.viewModel).effectItems).values();
        AbstractCollection flows = ActivityUtils.newArrayList(values);
        for (ArEffectItem arEffectItem : (Collection<ArEffectItem>) values) {
            flows.add(arEffectItem.flow);
        }

        // The gathered flows are copied into a typed ArEffectFlow array before wrapping, because
        // the factory takes them as an array rather than a list.
        Object[] flowArray = ListUtils.copyOf(flows).toArray(new ArEffectFlow[0]);
        return ArEffectFlowFactory.create(false, ((CallArEffectsBase) this.viewModel).coroutineScope, new ArEffectArray(flowArray, 2), AnimatorHelper.createDispatcher());
    }
}
