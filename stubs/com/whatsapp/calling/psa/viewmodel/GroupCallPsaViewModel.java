// Stand-in for the host app's group call psa view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.psa.viewmodel;

import app.parcel.ContactNameProvider;
import app.parcel.PsaRepository;

public class GroupCallPsaViewModel extends androidx.lifecycle.ViewModel {
    public final PsaRepository psaRepository;
    public final ContactNameProvider contactNameProvider;

    public GroupCallPsaViewModel(PsaRepository psaRepository, ContactNameProvider contactNameProvider) {
        this.psaRepository = psaRepository;
        this.contactNameProvider = contactNameProvider;
    }
}
