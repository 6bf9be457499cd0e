/*
 * Provides an optional FunStickerData read from the ArgHolder's arguments under "funStickerData",
 * or null when the arguments or a matching value are missing.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcelable;

public final class FunStickerDataFromBundleAltC extends LambdaBase implements Function0 {
    public final ArgHolder $this_parcelableArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Object funStickerData;
        // BuildCheck.hasSdkFeature routes the read either to ParcelableBundleHelper.getParcelable
        // with FunStickerData.class or to the untyped Bundle.getParcelable.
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
            // On the untyped path only a FunStickerData is kept; anything else stored under the
            // key comes back as null.
            funStickerData = raw instanceof FunStickerData ? raw : null;
        }
        return funStickerData;
    }

    public FunStickerDataFromBundleAltC(ArgHolder argHolder) {
        super(0);
        this.$this_parcelableArg = argHolder;
        this.$key = "funStickerData";
    }
}
