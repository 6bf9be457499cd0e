/*
 * Starts a background diff of newly loaded update items when the lazy diff setting is on;
 * otherwise the data is ignored. The data itself must be non-null.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import java.util.List;

public final class UpdatesListLoadLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        UpdatesListData data = (UpdatesListData) obj;
        UpdatesViewModel updatesViewModel = this.viewModel;
        KotlinCheckHelper.checkNotNull(data);
        LazyHolder lazyHolder = updatesViewModel.diffEnabled;
        if (ActivityHelperM.isOn(lazyHolder)) {
            List list = data.items;
            if (ActivityHelperM.isOn(lazyHolder)) {
                updatesViewModel.diffConfig.getValue();
            }
            // The pending diff is cancelled and the new task stored afterwards, so only the latest
            // load's diff stays outstanding.
            BackgroundTask previousTask = updatesViewModel.listDiffTask;
            if (previousTask != null) {
                previousTask.cancel();
            }
            UpdatesDiffHelper diffHelper = (UpdatesDiffHelper) updatesViewModel.component.parent.parent.parent.diffHelperProvider.get();
            UpdatesListDiffTask diffTask = new UpdatesListDiffTask(diffHelper, list);
            // The task is submitted on the view model's task runner, with the view model passed
            // along for the result.
            DiffCallbacks.submit(diffTask, (TaskRunner) updatesViewModel.taskRunner.getValue(), updatesViewModel, 6);
            updatesViewModel.listDiffTask = diffTask;
        }
        return UnitResult.INSTANCE;
    }

    public UpdatesListLoadLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.viewModel = updatesViewModel;
    }
}
