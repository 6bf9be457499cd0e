// Stand-in for the host app's poll creator view model: keeps the services it is given.
package com.lanvatra.polls;

import androidx.lifecycle.ViewModel;

import app.parcel.AbProps;
import app.parcel.LazyProvider;

public class PollCreatorViewModel extends ViewModel {
    public final Object qrCodeStore;
    public final Object clock;
    public final AbProps abProps;
    public final LazyProvider pollSource;

    public PollCreatorViewModel(Object qrCodeStore, Object clock, AbProps abProps, LazyProvider pollSource) {
        this.qrCodeStore = qrCodeStore;
        this.clock = clock;
        this.abProps = abProps;
        this.pollSource = pollSource;
    }
}
