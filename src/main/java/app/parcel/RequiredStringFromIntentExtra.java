/*
 * Returns the string extra under a caller-chosen key from the activity's launch intent, and throws
 * when the intent or the extra is missing.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

public final class RequiredStringFromIntentExtra extends LambdaBase implements Function0 {
    public final Activity $this_stringArg;
    public final String $key;

    @Override
    public final Object invoke() {
        String stringExtra = null;
        Intent intent = this.$this_stringArg.getIntent();
        if (intent != null) {
            stringExtra = intent.getStringExtra(this.$key);
        }
        if (stringExtra != null) {
            return stringExtra;
        }
        // BoolUtils builds the exception message from the text "No value for " and the key, so the
        // failing key is named in the message.
        throw BoolUtils.createException(BoolUtils.buildMessage(this.$key, BoolUtils.newStringBuilder().append("No value for ")));
    }

    public RequiredStringFromIntentExtra(Activity activity, String str) {
        super(0);
        this.$this_stringArg = activity;
        this.$key = str;
    }
}
