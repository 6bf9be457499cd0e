/*
 * Builds a new ItemDiffer from a fresh ItemsDiffCallback and the held ItemsAdapter on every
 * invocation, mirroring UpdatesPagerFactory for the items adapter.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatesPagerSourceFactory extends Lambda implements Function0 {
    public final ItemsAdapter owner;

    @Override
    public Object invoke() {
        ItemsAdapter itemsAdapter = owner;
        return new ItemDiffer(new ItemsDiffCallback(), itemsAdapter);
    }

    public UpdatesPagerSourceFactory(ItemsAdapter itemsAdapter) {
        super(0);
        owner = itemsAdapter;
    }
}
