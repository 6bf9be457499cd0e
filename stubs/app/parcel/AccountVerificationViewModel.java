// Stand-in for the host app's account verification view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class AccountVerificationViewModel extends androidx.lifecycle.ViewModel {
    public final Clock clock;
    public final MessageQueue messageQueue;
    public final AppPreferences appPreferences;
    public final SystemServices systemServices;
    public final TelephonyInfo telephonyInfo;
    public final VerificationCodeFetcher verificationCodeFetcher;
    public final VerificationLogger verificationLogger;
    public final UiExecutor uiExecutor;
    public final LazyValue verificationStore;
    public final LazyValue registrationStore;

    public AccountVerificationViewModel(Clock clock, MessageQueue messageQueue, AppPreferences appPreferences, SystemServices systemServices, TelephonyInfo telephonyInfo, VerificationCodeFetcher verificationCodeFetcher, VerificationLogger verificationLogger, UiExecutor uiExecutor, LazyValue verificationStore, LazyValue registrationStore) {
        this.clock = clock;
        this.messageQueue = messageQueue;
        this.appPreferences = appPreferences;
        this.systemServices = systemServices;
        this.telephonyInfo = telephonyInfo;
        this.verificationCodeFetcher = verificationCodeFetcher;
        this.verificationLogger = verificationLogger;
        this.uiExecutor = uiExecutor;
        this.verificationStore = verificationStore;
        this.registrationStore = registrationStore;
    }
}
