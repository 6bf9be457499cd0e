/*
 * Fetches the IndiaUpiMapperLinkViewModel for the stored link activity from the provider that
 * MapFactory builds for that activity. That provider decides which instance comes back on each
 * invoke.
 */
package app.parcel;

import com.lanvatra.payments.ui.mapper.register.IndiaUpiMapperLinkActivity;
import com.lanvatra.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel;

public final class IndiaUpiMapperViewModelLookup extends LambdaBase implements Function0 {
    public final IndiaUpiMapperLinkActivity activity;

    public IndiaUpiMapperViewModelLookup(IndiaUpiMapperLinkActivity indiaUpiMapperLinkActivity) {
        super(0);
        this.activity = indiaUpiMapperLinkActivity;
    }

    @Override
    public Object invoke() {
        return MapFactory.getViewModelProvider(this.activity).get(IndiaUpiMapperLinkViewModel.class);
    }
}
