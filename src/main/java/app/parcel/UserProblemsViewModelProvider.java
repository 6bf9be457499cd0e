/*
 * Resolves CallRatingViewModel by class through the view model provider that ViewLookupHelper
 * builds for the user problems fragment. It returns that instance each time it is invoked.
 */
package app.parcel;

import com.whatsapp.calling.callrating.UserProblemsFragment;
import com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel;

public final class UserProblemsViewModelProvider extends LambdaBase implements Function0 {
    public final UserProblemsFragment fragment;

    public UserProblemsViewModelProvider(UserProblemsFragment userProblemsFragment) {
        super(0);
        this.fragment = userProblemsFragment;
    }

    @Override
    public final Object invoke() {
        return ViewLookupHelper.getViewModelProvider(this.fragment).get(CallRatingViewModel.class);
    }
}
