/*
 * Gets a SearchUsecase from the view model's searchUsecaseProvider, starts collecting its results
 * in the view model's scope into an UpdatesPagingLambda, and returns that use case.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.SearchUsecase;
import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchUsecaseSupplier extends Lambda implements Function0 {

    public final UpdatesViewModel model;

    @Override
    public Object invoke() {
        UpdatesViewModel updatesViewModel = this.model;
        SearchUsecase searchUsecase = (SearchUsecase) updatesViewModel.searchUsecaseProvider.get();
        // Collects the search results in the view model's scope
        FlowLaunchHelper.launchCollect(searchUsecase.results, updatesViewModel.scope, new UpdatesPagingLambda(this.model), 8);
        // The collection is launched before returning, so the caller gets a use case already
        // feeding results back to the model.
        return searchUsecase;
    }

    public SearchUsecaseSupplier(UpdatesViewModel updatesViewModel) {
        super(0);
        this.model = updatesViewModel;
    }
}
