/*
 * Creates the adapter for one category of user problems. It picks the category by the fragment's
 * index from the view model obtained through the fragment's view model owner. It pairs that
 * category's problem list with the view model.
 */
package app.parcel;

import com.whatsapp.calling.callrating.CategorizedUserProblemsFragment;
import com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel;

import java.util.List;

public final class CategorizedProblemsListProvider extends LambdaBase implements Function0 {
    public final CategorizedUserProblemsFragment fragment;

    public CategorizedProblemsListProvider(CategorizedUserProblemsFragment categorizedUserProblemsFragment) {
        super(0);
        this.fragment = categorizedUserProblemsFragment;
    }

    @Override
    public final Object invoke() {
        // categoryIndex is converted with ActivityHelperM.toIndex before indexing, so an index
        // outside the list's size throws from List.get.
        List list = ((CategorizedProblemsState) ContextBindings.getViewModelFrom(this.fragment.viewModelOwner).categorizedProblems.get(ActivityHelperM.toIndex(this.fragment.categoryIndex))).problems;
        CallRatingViewModel viewModel = ContextBindings.getViewModelFrom(this.fragment.viewModelOwner);
        CategorizedProblemsAdapter categorizedProblemsAdapter = new CategorizedProblemsAdapter(viewModel, list);
        return categorizedProblemsAdapter;
    }
}
