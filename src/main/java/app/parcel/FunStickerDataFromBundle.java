/*
 * Fetches an optional FunStickerData parcelable under "funStickerData" from the ArgHolder's
 * arguments, or null when none is usable.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcelable;

public final class FunStickerDataFromBundle extends LambdaBase implements Function0 {
    public final ArgHolder $this_parcelableArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Object funStickerData;
        // BuildCheck.hasSdkFeature picks the read: the typed helper, which is given
        // FunStickerData.class, or the untyped Bundle.getParcelable.
        if (BuildCheck.hasSdkFeature()) {
            Bundle argumentsBundle = this.$this_parcelableArg.arguments;
            if (argumentsBundle != null) {
                funStickerData = ParcelableBundleHelper.getParcelable(argumentsBundle, FunStickerData.class, this.$key);
            } else {
                funStickerData = null;
            }
        } else {
            Bundle argumentsBundle = this.$this_parcelableArg.arguments;
            Parcelable raw = null;
            if (argumentsBundle != null) {
                raw = argumentsBundle.getParcelable(this.$key);
            }
            // The untyped read can return any Parcelable. A value of another type under the key
            // becomes null here instead of failing a later cast.
            funStickerData = raw instanceof FunStickerData ? raw : null;
        }
        return funStickerData;
    }

    public FunStickerDataFromBundle(ArgHolder argHolder) {
        super(0);
        this.$this_parcelableArg = argHolder;
        this.$key = "funStickerData";
    }
}
