// Stand-in for the host app's country list view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.countries;

import app.parcel.ContextLookup;
import app.parcel.CountryListRepository;
import app.parcel.CountryPhoneCodeStore;
import app.parcel.MessageQueue;

public class CountryListViewModel extends androidx.lifecycle.ViewModel {
    public final CountryListRepository countryListRepository;
    public final MessageQueue messageQueue;
    public final ContextLookup contextLookup;
    public final CountryPhoneCodeStore countryPhoneCodeStore;

    public CountryListViewModel(CountryListRepository countryListRepository, MessageQueue messageQueue, ContextLookup contextLookup, CountryPhoneCodeStore countryPhoneCodeStore) {
        this.countryListRepository = countryListRepository;
        this.messageQueue = messageQueue;
        this.contextLookup = contextLookup;
        this.countryPhoneCodeStore = countryPhoneCodeStore;
    }
}
