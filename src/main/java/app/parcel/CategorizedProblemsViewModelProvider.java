/*
 * Resolves CallRatingViewModel by class from the view model provider that ViewLookupHelper builds
 * for the categorized user problems fragment. It returns that instance on each call.
 */
package app.parcel;

import com.whatsapp.calling.callrating.CategorizedUserProblemsFragment;
import com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel;

public final class CategorizedProblemsViewModelProvider extends LambdaBase implements Function0 {
    public final CategorizedUserProblemsFragment fragment;

    public CategorizedProblemsViewModelProvider(CategorizedUserProblemsFragment categorizedUserProblemsFragment) {
        super(0);
        this.fragment = categorizedUserProblemsFragment;
    }

    @Override
    public final Object invoke() {
        return ViewLookupHelper.getViewModelProvider(this.fragment).get(CallRatingViewModel.class);
    }
}
