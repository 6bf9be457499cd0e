/*
 * Creates a new call rating bottom sheet and gives it the activity's intent extras as arguments.
 * The sheet then sees the same values the activity was started with.
 */
package app.parcel;

import android.os.Bundle;

import com.whatsapp.calling.callrating.CallRatingActivity;
import com.whatsapp.calling.callrating.CallRatingBottomSheet;

public final class CallRatingSheetProvider extends LambdaBase implements Function0 {
    public final CallRatingActivity activity;

    public CallRatingSheetProvider(CallRatingActivity callRatingActivity) {
        super(0);
        this.activity = callRatingActivity;
    }

    @Override
    public final Object invoke() {
        Bundle intentExtras = ResourceHelper.getIntentExtras(this.activity);
        ArgHolder callRatingBottomSheet = new CallRatingBottomSheet();
        // Without extras, the sheet is returned with no arguments set.
        if (intentExtras != null) {
            callRatingBottomSheet.setArguments(intentExtras);
        }

        return callRatingBottomSheet;
    }
}
