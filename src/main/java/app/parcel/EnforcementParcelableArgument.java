/*
 * Fetches the AppealData parcelable stored under "arg_enforcement" in the activity's intent
 * through IntentParcelableGetter.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

public final class EnforcementParcelableArgument extends Lambda implements Function0 {
    public final Activity $this_parcelableArg;
    public final String $key;

    public EnforcementParcelableArgument(Activity activity) {
        super(0);
        this.$this_parcelableArg = activity;
        this.$key = "arg_enforcement";
    }

    @Override
    public final Object invoke() {
        // The intent is read on every invoke and passed on as is, even when null.
        Intent intent = $this_parcelableArg.getIntent();
        return IntentParcelableGetter.getParcelable(intent, AppealData.class, $key);
    }
}
