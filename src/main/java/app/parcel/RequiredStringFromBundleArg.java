/*
 * Returns the string under a caller-chosen key in the ArgHolder's arguments, and throws when there
 * is no such value.
 */
package app.parcel;

import android.os.Bundle;

public final class RequiredStringFromBundleArg extends LambdaBase implements Function0 {
    public final ArgHolder $this_stringArg;
    public final String $key;

    @Override
    public final Object invoke() {
        String str = null;
        Bundle bundle = this.$this_stringArg.arguments;
        if (bundle != null) {
            str = bundle.getString(this.$key);
        }
        // Missing arguments and a missing key both leave str null. Both then reach the exception,
        // whose message BoolUtils builds from "No value for " and the key.
        if (str != null) {
            return str;
        }
        throw BoolUtils.createException(BoolUtils.buildMessage(this.$key, BoolUtils.newStringBuilder().append("No value for ")));
    }

    public RequiredStringFromBundleArg(ArgHolder argHolder, String str) {
        super(0);
        this.$this_stringArg = argHolder;
        this.$key = str;
    }
}
