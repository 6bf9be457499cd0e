/*
 * On each invocation, resolves CallRatingViewModel by class from a view model provider that
 * ViewLookupHelper builds for the call rating fragment.
 */
package app.parcel;

import com.whatsapp.calling.callrating.CallRatingFragment;
import com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel;

public final class CallRatingFragmentViewModelProvider extends LambdaBase implements Function0 {
    public final CallRatingFragment fragment;

    public CallRatingFragmentViewModelProvider(CallRatingFragment callRatingFragment) {
        super(0);
        this.fragment = callRatingFragment;
    }

    @Override
    public final Object invoke() {
        return ViewLookupHelper.getViewModelProvider(this.fragment).get(CallRatingViewModel.class);
    }
}
