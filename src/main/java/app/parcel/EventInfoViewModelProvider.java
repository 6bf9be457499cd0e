/*
 * Gets the EventInfoViewModel from a view-model provider built on the fragment's requireActivity()
 * result rather than on the fragment itself.
 */
package app.parcel;

import com.lanvatra.events.EventInfoFragment;

public final class EventInfoViewModelProvider extends LambdaBase implements NoArgFunction {
    public final EventInfoFragment this$0;

    public EventInfoViewModelProvider(EventInfoFragment eventInfoFragment) {
        super(0);
        this.this$0 = eventInfoFragment;
    }

    @Override
    public Object invoke() {
        return MiscHelpers.viewModelProvider(this.this$0.requireActivity()).get(EventInfoViewModel.class);
    }
}
