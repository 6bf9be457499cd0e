/*
 * Each invoke returns the status config held by the fragment's statusConfigLazy. It fails with the
 * field name if that injected holder was never set.
 */
package app.parcel;

import com.lanvatra.status.tiles.StatusGridPageFragment;

public final class StatusConfigProvider extends LambdaBase implements Function0 {
    public final StatusGridPageFragment this$0;

    @Override
    public final Object invoke() {
        StatusGridPageFragment fragment = this$0;
        // Reading the field once into a local makes the null check and the get call use the same
        // reference.
        EventMessageManager statusConfigLazy = fragment.statusConfigLazy;

        // Validate status config is initialized
        if (statusConfigLazy == null) {
            Preconditions.throwUninitialized("statusConfigLazy");
            // If throwUninitialized returned, this would raise NullPointerException, so get is
            // never called on a null holder.
            throw null;
        }

        // Get the status config
        return statusConfigLazy.get();
    }

    public StatusConfigProvider(StatusGridPageFragment fragment) {
        super(0);
        this.this$0 = fragment;
    }
}
