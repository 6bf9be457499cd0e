/*
 * Runs deferred member injection for a fixed table of screen types once a Context becomes
 * available. register wraps an owner in a listener that targets that same owner and adds it to the
 * owner's context listeners. onContextAvailable later uses the stored index to choose the type the
 * target is cast to before calling its injectMembers. Labels run without a gap from 0 to 48,
 * FallbackScreen holds the fixed label 47, and every other value goes to the default branch. As in
 * the sibling callbacks, an index number is only meaningful within this class's own table.
 */
package app.parcel;

import android.content.Context;

import com.lanvatra.payments.ui.BrazilPaymentContactOmbudsmanActivity;
import com.lanvatra.payments.ui.BrazilPaymentContactSupportP2pActivity;
import com.lanvatra.payments.ui.BrazilPaymentDPOActivity;
import com.lanvatra.payments.ui.BrazilPaymentIntegrityAppealActivity;
import com.lanvatra.payments.ui.BrazilPaymentReportPaymentActivity;
import com.lanvatra.payments.ui.BrazilPaymentSettingsActivity;
import com.lanvatra.payments.ui.CheckoutLiteWebViewActivity;
import com.lanvatra.payments.ui.IndiaUpiContactPicker;
import com.lanvatra.payments.ui.IndiaUpiPaymentsBlockScreenShareActivity;
import com.lanvatra.payments.ui.IndiaUpiQrCodeScanActivity;
import com.lanvatra.payments.ui.PaymentContactPicker;
import com.lanvatra.payments.ui.PaymentsUpdateRequiredActivity;
import com.lanvatra.payments.ui.mapper.register.IndiaUpiMapperConfirmationActivity;
import com.lanvatra.payments.ui.mapper.register.IndiaUpiMapperLinkActivity;
import com.lanvatra.payments.ui.mapper.register.IndiaUpiMapperPendingActivity;
import com.lanvatra.payments.ui.mapper.register.IndiaUpiMapperValuePropsActivity;
import com.lanvatra.permissions.RequestNotificationPermissionActivity;
import com.lanvatra.privacy.checkup.PrivacyCheckupHomeActivity;
import com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsActivity;
import com.lanvatra.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;
import com.lanvatra.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionActivity;
import com.lanvatra.product.newsletterenforcements.enforcedmessages.EnforcedMessagesActivity;
import com.lanvatra.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;
import com.lanvatra.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewActivity;
import com.lanvatra.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewSelectReasonActivity;
import com.lanvatra.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity;
import com.lanvatra.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;
import com.lanvatra.product.newsletterenforcements.userreports.NewsletterUserReportsActivity;
import com.lanvatra.profile.AboutStatusPrivacyActivity;
import com.lanvatra.profile.ProfileInfoActivity;
import com.lanvatra.profile.ProfilePhotoPrivacyActivity;
import com.lanvatra.profile.ProfilePhotoReminder;
import com.lanvatra.profile.ResetGroupPhoto;
import com.lanvatra.profile.ResetPhoto;
import com.lanvatra.profile.SetAboutInfo;
import com.lanvatra.ptt.language.ui.TranscriptionChooseLanguageActivity;
import com.lanvatra.qrcode.AuthenticationActivity;
import com.lanvatra.qrcode.DevicePairQrScannerActivity;
import com.lanvatra.qrcode.GroupLinkQrActivity;
import com.lanvatra.quickcontact.QuickContactActivity;
import com.lanvatra.registration.ChangeNumberOverview;

public class PaymentProfileScreenCallback implements ContextListener {
    /**
     * Set once; 0 selects BrazilPinRecoveryActivityBase here but a different screen in the contact
     * and group callbacks, so a number cannot be carried between classes.
     */
    public final int index;
    /**
     * Public and reassignable; the value is read when the callback fires, so a replacement made
     * after construction is what gets cast.
     */
    public Object target;

    /**
     * No validation here: an index that does not fit the target is only noticed when the cast
     * throws ClassCastException.
     */
    public PaymentProfileScreenCallback(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Because the owner is passed as its own target, register(owner, 37) requires owner to be a
     * ProfileInfoActivity, and register(owner, 49) requires a ChangeNumberOverview through the
     * default.
     */
    public static void register(ViewModelOwner viewModelOwner, int index){
        // Each call builds a fresh listener; register keeps no record of earlier calls for the
        // same owner.
        viewModelOwner.addContextListener(new PaymentProfileScreenCallback(viewModelOwner, index));
    }

    // The index picks the screen type whose members are injected once a context exists.
    @Override
    public void onContextAvailable(Context context) {
        // A null target passes the cast and throws NullPointerException at injectMembers, while a
        // wrongly typed target throws ClassCastException before injectMembers is reached.
        switch (index) {
            case 0:
                ((BrazilPinRecoveryActivityBase)target).injectMembers();
                // Without this break, control would run on into case 1 and recast the same object
                // as BrazilPaymentContactOmbudsmanActivity, throwing unless it is both.
                break;
            case 1:
                ((BrazilPaymentContactOmbudsmanActivity)target).injectMembers();
                break;
            case 2:
                ((PaymentSupportScreen)target).injectMembers();
                break;
            case 3:
                ((BrazilPaymentContactSupportP2pActivity)target).injectMembers();
                break;
            case 4:
                ((BrazilPaymentDPOActivity)target).injectMembers();
                break;
            case 5:
                ((BrazilPaymentIntegrityAppealActivity)target).injectMembers();
                break;
            case 6:
                ((PaymentSettingsScreen)target).injectMembers();
                break;
            case 7:
                ((BrazilPaymentReportPaymentActivity)target).injectMembers();
                break;
            case 8:
                ((BrazilPaymentSettingsActivity)target).injectMembers();
                break;
            case 9:
                ((CheckoutLiteWebViewActivity)target).injectMembers();
                break;
            case 10:
                ((IndiaUpiContactPicker)target).injectMembers();
                break;
            case 11:
                ((IndiaUpiPaymentsBlockScreenShareActivity)target).injectMembers();
                break;
            case 12:
                ((IndiaUpiQrCodeScanActivity)target).injectMembers();
                break;
            // Matching is by value, so the order of branches is free, but renumbering one silently
            // changes what every owner registered with the old number receives.
            case 13:
                ((PaymentQrScreen)target).injectMembers();
                break;
            case 14:
                ((PaymentContactPicker)target).injectMembers();
                break;
            case 15:
                ((PaymentMapperScreen)target).injectMembers();
                break;
            case 16:
                ((PaymentRegisterScreen)target).injectMembers();
                break;
            case 17:
                ((PaymentUpdateScreen)target).injectMembers();
                break;
            case 18:
                ((PaymentsUpdateRequiredActivity)target).injectMembers();
                break;
            case 19:
                ((IndiaUpiMapperConfirmationActivity)target).injectMembers();
                break;
            case 20:
                ((IndiaUpiMapperLinkActivity)target).injectMembers();
                break;
            case 21:
                ((IndiaUpiMapperPendingActivity)target).injectMembers();
                break;
            case 22:
                ((IndiaUpiMapperValuePropsActivity)target).injectMembers();
                break;
            case 23:
                ((RequestNotificationPermissionActivity)target).injectMembers();
                break;
            // Adding a screen needs a number not used in this switch, since Java rejects duplicate
            // labels, or else the default's place.
            case 24:
                ((PrivacyScreen)target).injectMembers();
                break;
            case 25:
                ((PrivacyCheckupHomeActivity)target).injectMembers();
                break;
            case 26:
                ((NewsletterAlertsActivity)target).injectMembers();
                break;
            case 27:
                ((NewsletterAppealsOutcomeActivity)target).injectMembers();
                break;
            case 28:
                ((NewsletterEnforcementSelectActionActivity)target).injectMembers();
                break;
            case 29:
                ((EnforcedMessagesActivity)target).injectMembers();
                break;
            case 30:
                ((NewsletterGeosuspensionInfoActivity)target).injectMembers();
                break;
            case 31:
                ((NewsletterRequestReviewActivity)target).injectMembers();
                break;
            case 32:
                ((NewsletterRequestReviewSelectReasonActivity)target).injectMembers();
                break;
            case 33:
                ((NewsletterProfilePictureDeletionInfoActivity)target).injectMembers();
                break;
            case 34:
                ((NewsletterSuspensionInfoActivity)target).injectMembers();
                break;
            case 35:
                ((NewsletterUserReportsActivity)target).injectMembers();
                break;
            case 36:
                ((AboutStatusPrivacyActivity)target).injectMembers();
                break;
            case 37:
                ((ProfileInfoActivity)target).injectMembers();
                break;
            case 38:
                ((ProfilePhotoPrivacyActivity)target).injectMembers();
                break;
            case 39:
                ((ProfilePhotoReminder)target).injectMembers();
                break;
            case 40:
                ((ResetGroupPhoto)target).injectMembers();
                break;
            case 41:
                ((ResetPhoto)target).injectMembers();
                break;
            case 42:
                ((SetAboutInfo)target).injectMembers();
                break;
            case 43:
                ((TranscriptionChooseLanguageActivity)target).injectMembers();
                break;
            case 44:
                ((AuthenticationActivity)target).injectMembers();
                break;
            case 45:
                ((DevicePairQrScannerActivity)target).injectMembers();
                break;
            case 46:
                ((GroupLinkQrActivity)target).injectMembers();
                break;
            // FallbackScreen is reached only through index 47 here; in the contact callback it is
            // the default, so the same type sits under different numbers.
            case 47:
                ((FallbackScreen)target).injectMembers();
                break;
            // 48 is the highest explicit label; larger and negative indexes skip every case and go
            // to the default.
            case 48:
                ((QuickContactActivity)target).injectMembers();
                break;
            // Any index outside 0 to 48, such as 49 or -5, casts the target to
            // ChangeNumberOverview, so it throws ClassCastException for any other type.
            default:
                ((ChangeNumberOverview)target).injectMembers();
                break;
        }
    }
}
