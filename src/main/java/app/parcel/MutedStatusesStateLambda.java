/*
 * Forwards each muted-statuses state, which must be non-null, to the view model's static
 * applyState. The state is passed first and the view model second.
 */
package app.parcel;

import com.lanvatra.updates.ui.statusmuting.MutedStatusesViewModel;

public final class MutedStatusesStateLambda extends LambdaBase implements Function1 {
    public final MutedStatusesViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        MutedStatusesState state = (MutedStatusesState) obj;
        MutedStatusesViewModel mutedStatusesViewModel = this.viewModel;
        KotlinCheckHelper.checkNotNull(state);
        MutedStatusesViewModel.applyState(state, mutedStatusesViewModel);
        return UnitResult.INSTANCE;
    }

    public MutedStatusesStateLambda(MutedStatusesViewModel mutedStatusesViewModel) {
        super(1);
        this.viewModel = mutedStatusesViewModel;
    }
}
