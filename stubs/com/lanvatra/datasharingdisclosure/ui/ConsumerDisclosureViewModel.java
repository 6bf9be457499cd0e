// Stand-in for the host app's consumer disclosure view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.datasharingdisclosure.ui;

import app.parcel.LazyValue;

public class ConsumerDisclosureViewModel extends androidx.lifecycle.ViewModel {
    public final LazyValue disclosureData;
    /** The consent handler the disclosure sheet hands the user's choice to: the disclosure data it is built with. */
    public final LazyValue consentHandler;

    public ConsumerDisclosureViewModel(LazyValue disclosureData) {
        this.disclosureData = disclosureData;
        this.consentHandler = disclosureData;
    }
}
