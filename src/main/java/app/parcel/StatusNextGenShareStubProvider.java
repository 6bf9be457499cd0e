/*
 * Each invoke inflates the next-gen share stub through StatusShareStubInflater.inflate and passes
 * null for the layout argument. The other stub providers each pass a layout resource there. Its
 * content view ID is the same one the linked-share provider targets.
 */
package app.parcel;

import com.lanvatra.R;

public final class StatusNextGenShareStubProvider extends LambdaBase implements Function0 {
    public final StatusShareStubInflater this$0;

    @Override
    public final Object invoke() {
        StatusShareStubInflater stubInflater = this$0;

        // Layout to inflate: null
        // Stub view ID: R.id.updates_contextual_status_and_channel_share_view_next_gen_stub
        // Content view ID: R.id.updates_contextual_status_and_channel_share_view
        return StatusShareStubInflater.inflate(
            stubInflater,
            null,
            R.id.updates_contextual_status_and_channel_share_view_next_gen_stub,
            R.id.updates_contextual_status_and_channel_share_view
        );
    }

    public StatusNextGenShareStubProvider(StatusShareStubInflater owner) {
        super(0);
        this.this$0 = owner;
    }
}
