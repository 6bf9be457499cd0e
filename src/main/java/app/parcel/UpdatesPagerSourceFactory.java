package app.parcel;

import X._0m0;
import X._0s4;

/**
 * Builds a new ItemDiffer bound to the items adapter.
 */
public final class UpdatesPagerSourceFactory extends _0s4 implements _0m0 {
    public final ItemsAdapter owner;

    @Override
    public Object invoke() {
        ItemsAdapter itemsAdapter = owner;
        // Each invoke makes a fresh diff callback, so no diff state is shared between differs.
        return new ItemDiffer(new ItemsDiffCallback(), itemsAdapter);
    }

    public UpdatesPagerSourceFactory(ItemsAdapter itemsAdapter) {
        super(0);
        owner = itemsAdapter;
    }
}
