// Stand-in for the host app's verify phone number view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.registration.verifyphone;

import app.parcel.CallVerificationUseCase;
import app.parcel.RequestCodeUseCase;
import app.parcel.SmsVerificationUseCase;
import app.parcel.VerifyCodeUseCase;
import com.lanvatra.registration.autoconf.AutoconfUseCase;
import com.lanvatra.registration.passkey.PasskeyUseCase;
import com.lanvatra.registration.silentauth.VerifySilentAuthUseCase;

public class VerifyPhoneNumberViewModel extends androidx.lifecycle.ViewModel {
    public final AutoconfUseCase autoconfUseCase;
    public final RequestCodeUseCase requestCodeUseCase;
    public final VerifyCodeUseCase verifyCodeUseCase;
    public final PasskeyUseCase passkeyUseCase;
    public final VerifySilentAuthUseCase verifySilentAuthUseCase;
    public final CallVerificationUseCase callVerificationUseCase;
    public final SmsVerificationUseCase smsVerificationUseCase;

    public VerifyPhoneNumberViewModel(AutoconfUseCase autoconfUseCase, RequestCodeUseCase requestCodeUseCase, VerifyCodeUseCase verifyCodeUseCase, PasskeyUseCase passkeyUseCase, VerifySilentAuthUseCase verifySilentAuthUseCase, CallVerificationUseCase callVerificationUseCase, SmsVerificationUseCase smsVerificationUseCase) {
        this.autoconfUseCase = autoconfUseCase;
        this.requestCodeUseCase = requestCodeUseCase;
        this.verifyCodeUseCase = verifyCodeUseCase;
        this.passkeyUseCase = passkeyUseCase;
        this.verifySilentAuthUseCase = verifySilentAuthUseCase;
        this.callVerificationUseCase = callVerificationUseCase;
        this.smsVerificationUseCase = smsVerificationUseCase;
    }
}
