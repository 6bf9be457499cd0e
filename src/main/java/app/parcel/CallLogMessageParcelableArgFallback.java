/*
 * Returns the CallLogMessage kept under "call_log_message_key" in argHolder's arguments, or null
 * when absent. When BuildCheck.supportsTypedParcelables() is false it uses untyped lookup and
 * filters by type; otherwise ParcelableBundleHelper.getParcelable does a lookup with the class.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcelable;

public final class CallLogMessageParcelableArgFallback extends LambdaBase implements Function0 {

    public final ArgHolder argHolder;
    public final String key;

    public CallLogMessageParcelableArgFallback(ArgHolder argholder) {
        super(0);
        argHolder = argholder;
        key = "call_log_message_key";
    }

    @Override
    public final Object invoke() {
        if (!BuildCheck.supportsTypedParcelables()) {
            Parcelable parcelable = null;

            Bundle bundle2 = argHolder.arguments;

            if (bundle2 != null) {
                parcelable = bundle2.getParcelable(key);
            }

            // The instanceof test keeps a Parcelable of another type from reaching callers; null
            // fails it too.
            return parcelable instanceof CallLogMessage ? parcelable : null;
        } else {
            Bundle bundle = argHolder.arguments;
            Object obj = null;

            // A null arguments Bundle leaves obj null, so callers must handle a null result on
            // either path.
            if (bundle != null) {
                obj = ParcelableBundleHelper.getParcelable(bundle, CallLogMessage.class, key);
            }

            return obj;
        }

    }
}
