/*
 * Reads AB prop 9813 from the abProps of the adapter's itemsBuilder on each call, and converts the
 * result to a Boolean through JsonFieldReader.toBoolean before boxing it.
 */
package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExperimentBooleanSupplier extends Lambda implements Function0 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke() {
        return Boolean.valueOf(JsonFieldReader.toBoolean(adapter.itemsBuilder.abProps.getBoolean(9813)));
    }

    public ExperimentBooleanSupplier(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }
}
