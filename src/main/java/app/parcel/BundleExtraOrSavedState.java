/*
 * Supplies a Bundle from the activity's launch intent, taken from the extra
 * "EXTRA_SAVE_STATE_BUNDLE". It falls back to ListFactory.createBundle when there is no intent or
 * no bundle under that key.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class BundleExtraOrSavedState extends LambdaBase implements Function0 {
    public final Activity $this_bundleArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Bundle bundle = null;
        Intent intent = this.$this_bundleArg.getIntent();
        if (intent != null) {
            bundle = intent.getBundleExtra(this.$key);
        }
        // This one check covers both misses: no intent at all, and an intent without the extra.
        if (bundle == null) {
            bundle = ListFactory.createBundle();
        }
        return bundle;
    }

    public BundleExtraOrSavedState(Activity activity) {
        super(0);
        this.$this_bundleArg = activity;
        this.$key = "EXTRA_SAVE_STATE_BUNDLE";
    }
}
