/*
 * Reads a CallLogMessage parcelable stored under "call_log_message_key" in argHolder's arguments,
 * choosing between the untyped and the class-checked lookup by
 * BuildCheck.supportsTypedParcelables().
 */
package app.parcel;

import android.os.Bundle;

public final class CallLogMessageParcelableArg extends LambdaBase implements Function0 {

    public final ArgHolder argHolder;
    public final String key;

    public CallLogMessageParcelableArg(ArgHolder argholder) {
        super(0);
        argHolder = argholder;
        key = "call_log_message_key";
    }

    @Override
    public final Object invoke() {
        if (!BuildCheck.supportsTypedParcelables()) {
            Bundle bundle2 = argHolder.arguments;

            Object obj = null;

            if (bundle2 != null) {
                obj = bundle2.getParcelable(key);
            }

            // On the untyped path a stored Parcelable of another type becomes null rather than
            // being handed back to the caller.
            return (obj instanceof  CallLogMessage) ? obj : null;
        } else {
            Bundle bundle = argHolder.arguments;
            Object obj = null;

            // In both branches a null Bundle yields null, so this reader returns null for a
            // missing value instead of throwing like the Jid readers.
            if (bundle != null) {
                obj = ParcelableBundleHelper.getParcelable(bundle, CallLogMessage.class, key);
            }

            return obj;
        }

    }
}
