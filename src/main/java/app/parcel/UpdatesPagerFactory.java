/*
 * Creates a new ItemDiffer on each call from a fresh UpdatesDiffCallback and the held adapter, so
 * every invocation yields a separate differ instance.
 */
package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatesPagerFactory extends Lambda implements Function0 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke() {
        UpdatesAdapter updatesAdapter = this.adapter;
        return new ItemDiffer(new UpdatesDiffCallback(), updatesAdapter);
    }

    public UpdatesPagerFactory(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }
}
