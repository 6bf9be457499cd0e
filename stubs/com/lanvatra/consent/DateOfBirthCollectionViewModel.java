// Stand-in for the host app's date of birth collection view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.consent;

import app.parcel.ConsentFlowManager;
import app.parcel.DateOfBirthFlowFactory;

public class DateOfBirthCollectionViewModel extends androidx.lifecycle.ViewModel {
    public final DateOfBirthFlowFactory dateOfBirthFlowFactory;
    public final ConsentFlowManager consentFlowManager;

    public DateOfBirthCollectionViewModel(DateOfBirthFlowFactory dateOfBirthFlowFactory, ConsentFlowManager consentFlowManager) {
        this.dateOfBirthFlowFactory = dateOfBirthFlowFactory;
        this.consentFlowManager = consentFlowManager;
    }
}
