package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;

import X._0m0;
import X._0s4;

/**
 * Reads a boolean A/B property through the adapter's items builder.
 */
public final class ExperimentBooleanSupplier extends _0s4 implements _0m0 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke() {
        // The raw property value is converted to a boolean by toBoolean.
        return Boolean.valueOf(JsonFieldReader.toBoolean(adapter.itemsBuilder.abProps.getBoolean(9813)));
    }

    public ExperimentBooleanSupplier(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }
}
