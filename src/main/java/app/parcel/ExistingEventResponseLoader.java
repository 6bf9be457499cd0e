/*
 * Maps the EXISTING_RESPONSE_EXTRA integer in the bottom sheet's arguments to an
 * EventResponseType, falling back to UNKNOWN when there are no arguments.
 */
package app.parcel;

import android.os.BaseBundle;

import com.lanvatra.events.EventResponseBottomSheet;

public final class ExistingEventResponseLoader extends LambdaBase implements NoArgFunction {
    public final EventResponseBottomSheet this$0;

    public ExistingEventResponseLoader(EventResponseBottomSheet eventResponseBottomSheet) {
        super(0);
        this.this$0 = eventResponseBottomSheet;
    }

    @Override
    public Object invoke() {
        Object obj;
        BaseBundle bundle = ((FragmentBase) this.this$0).arguments;
        Integer response;
        // The stored value is the ordinal of the existing response
        if (bundle == null || (response = Integer.valueOf(bundle.getInt("EXISTING_RESPONSE_EXTRA"))) == null) {
            obj = EventResponseType.UNKNOWN;
        } else {
            return EventResponseType.values()[response.intValue()];
        }
        return obj;
    }
}
