/*
 * Looks up CallRatingViewModel by class through the view model provider that ViewLookupHelper
 * gives for the bottom sheet. It returns whatever instance that provider holds.
 */
package app.parcel;

import com.whatsapp.calling.callrating.CallRatingBottomSheet;
import com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel;

public final class CallRatingSheetViewModelProvider extends LambdaBase implements Function0 {
    public final CallRatingBottomSheet sheet;

    public CallRatingSheetViewModelProvider(CallRatingBottomSheet callRatingBottomSheet) {
        super(0);
        this.sheet = callRatingBottomSheet;
    }

    @Override
    public final Object invoke() {
        return ViewLookupHelper.getViewModelProvider(this.sheet).get(CallRatingViewModel.class);
    }
}
