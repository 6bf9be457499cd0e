/*
 * Supplies the message key stored in the event info bottom sheet's arguments, and fails instead of
 * returning when it cannot be read.
 */
package app.parcel;

import android.os.Bundle;

import com.lanvatra.events.EventInfoBottomSheet;

public final class EventInfoMessageKeyLoader extends LambdaBase implements NoArgFunction {
    public final EventInfoBottomSheet this$0;

    public EventInfoMessageKeyLoader(EventInfoBottomSheet eventInfoBottomSheet) {
        super(0);
        this.this$0 = eventInfoBottomSheet;
    }

    @Override
    public Object invoke() {
        Bundle bundle = ((FragmentBase) this.this$0).arguments;
        // A null bundle and a null key from readMessageKey both fall through to the same error
        // from Errors.illegalState, so this never returns null.
        if (bundle != null) {
            MessageKey messageKey = MessageKeyBundles.readMessageKey(bundle);
            if (messageKey != null) {
                return messageKey;
            }
        }
        throw Errors.illegalState("Could not retrieve message key from arguments bundle.");
    }
}
