// Stand-in for the host app's pomegranate pancake view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.pancake;

import app.parcel.PancakeCache;
import app.parcel.PancakeRepository;
import app.parcel.PhoneNumberFormatter;

public class PomegranatePancakeViewModel extends androidx.lifecycle.ViewModel {
    public final PancakeCache pancakeCache;
    public final PancakeRepository pancakeRepository;
    public final PhoneNumberFormatter phoneNumberFormatter;

    public PomegranatePancakeViewModel(PancakeCache pancakeCache, PancakeRepository pancakeRepository, PhoneNumberFormatter phoneNumberFormatter) {
        this.pancakeCache = pancakeCache;
        this.pancakeRepository = pancakeRepository;
        this.phoneNumberFormatter = phoneNumberFormatter;
    }
}
