/*
 * Each invoke inflates the unlinked-share stub with layout0b40 and targets the upsell content
 * view. The multi-destination provider uses the same stub ID. Its layout, stub and content IDs are
 * exactly those of StatusUnlinkedUpsellStubProviderB, so a change to one leaves the two making
 * different calls.
 */
package app.parcel;

import com.lanvatra.R;

public final class StatusUnlinkedUpsellStubProviderA extends LambdaBase implements Function0 {
    public final StatusShareStubInflater this$0;

    @Override
    public final Object invoke() {
        StatusShareStubInflater stubInflater = this$0;

        // Layout to inflate: R.layout.layout0b40
        // Stub view ID: R.id.updates_contextual_status_and_channel_unlinked_share_stub
        // Content view ID: R.id.updates_contextual_status_and_channel_upsell
        return StatusShareStubInflater.inflate(
            stubInflater,
            R.layout.layout0b40,
            R.id.updates_contextual_status_and_channel_unlinked_share_stub,
            R.id.updates_contextual_status_and_channel_upsell
        );
    }

    public StatusUnlinkedUpsellStubProviderA(StatusShareStubInflater owner) {
        super(0);
        this.this$0 = owner;
    }
}
