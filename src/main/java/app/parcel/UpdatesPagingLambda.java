package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

/**
 * Only in search mode, rebuilds the list, passing on the event's immediate flag; outside search
 * mode the event is ignored.
 */
public final class UpdatesPagingLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        ListUpdateEvent event = (ListUpdateEvent) obj;
        UpdatesViewModel updatesViewModel = this.viewModel;
        if (updatesViewModel.searchMode) {
            UpdatesViewModel.rebuildList(updatesViewModel, null, null, event.immediate);
        }
        return UnitResult.INSTANCE;
    }

    public UpdatesPagingLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.viewModel = updatesViewModel;
    }
}
