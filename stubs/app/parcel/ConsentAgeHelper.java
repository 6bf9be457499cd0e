// Stand-in for the host app's consent age helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ConsentAgeHelper {
    public final Clock clock;
    public final ConsentFlowManager consentFlowManager;
    public final PhoneNumberFormatter phoneNumberFormatter;

    public ConsentAgeHelper(Clock clock, ConsentFlowManager consentFlowManager, PhoneNumberFormatter phoneNumberFormatter) {
        this.clock = clock;
        this.consentFlowManager = consentFlowManager;
        this.phoneNumberFormatter = phoneNumberFormatter;
    }
}
