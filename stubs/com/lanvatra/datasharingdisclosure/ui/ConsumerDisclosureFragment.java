// Stand-in for the host app's consumer data-sharing disclosure sheet: what its generated injection base hands it, and its view model from its screen's view model store.
package com.lanvatra.datasharingdisclosure.ui;

import app.parcel.LazyFactory;
import app.parcel.LazyValue;
import app.parcel.MapFactory;

public class ConsumerDisclosureFragment extends Hilt_ConsumerDisclosureFragment {
    public LazyValue privacyHelper;
    public LazyValue analyticsHelper;
    public LazyValue wafHelper;
    public final LazyValue viewModelLazy = LazyFactory.create(
            () -> MapFactory.getViewModelProvider(getActivity()).get(ConsumerDisclosureViewModel.class));
    /** The group member and the consent the host hands the sheet: none here. */
    public Object groupMember;
    public boolean consented;
}
