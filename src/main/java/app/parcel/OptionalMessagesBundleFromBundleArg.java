/*
 * Returns the nested Bundle under "optional_messages" in the ArgHolder's arguments. It falls back
 * to ListFactory.createBundle when the arguments or the nested bundle are missing.
 */
package app.parcel;

import android.os.Bundle;

public final class OptionalMessagesBundleFromBundleArg extends LambdaBase implements Function0 {
    public final ArgHolder $this_bundleArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Bundle bundleExtra = this.$this_bundleArg.arguments;
        if (bundleExtra != null) {
            Bundle bundleExtra2 = bundleExtra.getBundle(this.$key);
            if (bundleExtra2 != null) {
                return bundleExtra2;
            }
        }
        // Both misses share this fallback.
        return ListFactory.createBundle();
    }

    public OptionalMessagesBundleFromBundleArg(ArgHolder argHolder) {
        super(0);
        this.$this_bundleArg = argHolder;
        this.$key = "optional_messages";
    }
}
