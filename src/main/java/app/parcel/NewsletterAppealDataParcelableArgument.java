/*
 * Fetches the AppealData parcelable stored under "newsletter-appeal-data" in the activity's intent
 * through IntentParcelableGetter.getParcelable.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

public final class NewsletterAppealDataParcelableArgument extends Lambda implements Function0 {
    public final Activity $this_parcelableArg;
    public final String $key;

    public NewsletterAppealDataParcelableArgument(Activity activity) {
        super(0);
        this.$this_parcelableArg = activity;
        this.$key = "newsletter-appeal-data";
    }

    @Override
    public final Object invoke() {
        // The intent is looked up again on each invoke and passed through as is, even when it is
        // null.
        Intent intent = $this_parcelableArg.getIntent();
        return IntentParcelableGetter.getParcelable(intent, AppealData.class, $key);
    }
}
