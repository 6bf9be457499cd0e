/*
 * Opens the status item carried by a click event through the adapter's status opener. The opener
 * is fetched from its provider on each call rather than held.
 */
package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;

public final class UpdateItemOpenLambda extends LambdaBase implements Function1 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke(Object obj) {
        StatusClickEvent event = (StatusClickEvent) obj;
        KotlinCheckHelper.checkParameterNotNull(event, 0);
        ((StatusOpener) this.adapter.statusOpener.get()).open(event.item);
        return UnitResult.INSTANCE;
    }

    public UpdateItemOpenLambda(UpdatesAdapter updatesAdapter) {
        super(1);
        this.adapter = updatesAdapter;
    }
}
