/*
 * Returns the string stored under a caller-chosen key in the ArgHolder's arguments, or null when
 * there are no arguments or the key is missing.
 */
package app.parcel;

import android.os.Bundle;

public final class NullableStringFromBundleArg extends LambdaBase implements Function0 {
    public final ArgHolder $this_nullableStringArg;
    public final String $key;

    @Override
    public final Object invoke() {
        String str = null;
        Bundle bundle = this.$this_nullableStringArg.arguments;
        if (bundle != null) {
            str = bundle.getString(this.$key);
        }
        return str;
    }

    /**
     * Both the holder and the key come from the caller.
     */
    public NullableStringFromBundleArg(ArgHolder argHolder, String str) {
        super(0);
        this.$this_nullableStringArg = argHolder;
        this.$key = str;
    }
}
