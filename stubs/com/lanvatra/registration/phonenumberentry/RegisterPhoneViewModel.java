// Stand-in for the host app's register phone view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.registration.phonenumberentry;

import com.lanvatra.registration.autoconf.AutoconfUseCase;
import com.lanvatra.registration.passkey.PasskeyUseCase;
import com.lanvatra.registration.silentauth.VerifySilentAuthUseCase;

public class RegisterPhoneViewModel extends androidx.lifecycle.ViewModel {
    public final AutoconfUseCase autoconfUseCase;
    public final PasskeyUseCase passkeyUseCase;
    public final VerifySilentAuthUseCase verifySilentAuthUseCase;

    public RegisterPhoneViewModel(AutoconfUseCase autoconfUseCase, PasskeyUseCase passkeyUseCase, VerifySilentAuthUseCase verifySilentAuthUseCase) {
        this.autoconfUseCase = autoconfUseCase;
        this.passkeyUseCase = passkeyUseCase;
        this.verifySilentAuthUseCase = verifySilentAuthUseCase;
    }
}
