/*
 * Reads a message key from the event create-or-edit fragment's arguments bundle via
 * MessageKeyBundles.readMessageKey, on each invoke.
 */
package app.parcel;

import android.os.Bundle;

import com.lanvatra.events.EventCreateOrEditFragment;

public final class EventCreateArgsLoader extends LambdaBase implements NoArgFunction {
    public final EventCreateOrEditFragment this$0;

    public EventCreateArgsLoader(EventCreateOrEditFragment eventCreateOrEditFragment) {
        super(0);
        this.this$0 = eventCreateOrEditFragment;
    }

    @Override
    public Object invoke() {
        Bundle bundle = ((FragmentBase) this.this$0).arguments;
        // Without an arguments bundle this returns null instead of failing, so callers must handle
        // a null key.
        if (bundle != null) {
            return MessageKeyBundles.readMessageKey(bundle);
        }
        return null;
    }
}
