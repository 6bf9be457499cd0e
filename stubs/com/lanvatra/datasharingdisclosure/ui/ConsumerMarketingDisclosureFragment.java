// Stand-in for the host app's marketing data-sharing disclosure sheet: what its generated injection base hands it; the description the host composes from its settings is not here, so it is empty.
package com.lanvatra.datasharingdisclosure.ui;

import app.parcel.LazyFactory;
import app.parcel.LazyValue;

public class ConsumerMarketingDisclosureFragment extends Hilt_ConsumerMarketingDisclosureFragment {
    public Object viewModelFactory;
    public LazyValue consentProvider;
    public final LazyValue marketingDescription = LazyFactory.create(() -> "");
}
