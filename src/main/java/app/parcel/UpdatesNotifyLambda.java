package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

/**
 * Reloads the updates list, ignoring its argument.
 */
public final class UpdatesNotifyLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        AnimationUtils2.reloadList(this.viewModel);
        return UnitResult.INSTANCE;
    }

    public UpdatesNotifyLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.viewModel = updatesViewModel;
    }
}
