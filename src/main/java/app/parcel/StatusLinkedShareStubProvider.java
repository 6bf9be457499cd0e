/*
 * Each invoke inflates the linked-share variant of the status/channel share view through
 * StatusShareStubInflater.inflate. It passes the captured inflater, a layout resource, the stub ID
 * to inflate from, and the ID of the content view inside. No other provider uses its stub ID, but
 * its content view ID matches the next-gen provider's.
 */
package app.parcel;

import com.lanvatra.R;

public final class StatusLinkedShareStubProvider extends LambdaBase implements Function0 {
    public final StatusShareStubInflater this$0;

    @Override
    public final Object invoke() {
        StatusShareStubInflater stubInflater = this$0;

        // Layout to inflate: R.layout.layout0b3e
        // Stub view ID: R.id.updates_contextual_status_and_channel_linked_share_stub
        // Content view ID: R.id.updates_contextual_status_and_channel_share_view
        return StatusShareStubInflater.inflate(
            stubInflater,
            R.layout.layout0b3e,
            R.id.updates_contextual_status_and_channel_linked_share_stub,
            R.id.updates_contextual_status_and_channel_share_view
        );
    }

    public StatusLinkedShareStubProvider(StatusShareStubInflater owner) {
        super(0);
        this.this$0 = owner;
    }
}
