// Stand-in for the host app's enter phone number view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.registration.phonenumberentry;

public class EnterPhoneNumberViewModel extends androidx.lifecycle.ViewModel {
    public final Object passkeyUseCase;

    public EnterPhoneNumberViewModel(Object passkeyUseCase) {
        this.passkeyUseCase = passkeyUseCase;
    }
}
