/*
 * Runs deferred member injection for a fixed table of screen types once a Context becomes
 * available. register wraps an owner in a listener whose target is that same owner and adds it to
 * the owner's context listeners. When onContextAvailable fires, the index stored at construction
 * selects the type the target is cast to before injectMembers runs. Every index from 0 to 48 has
 * its own label, and any other value lands on the default branch. The same numbers mean different
 * screens in the sibling callbacks, so an index only has meaning together with the class that
 * registered it.
 */
package app.parcel;

import android.content.Context;

import com.lanvatra.greenalert.GreenAlertActivity;
import com.lanvatra.group.EditGroupAdminsSelector;
import com.lanvatra.group.GroupAddPrivacyActivity;
import com.lanvatra.group.GroupAdminPickerActivity;
import com.lanvatra.group.GroupChatInfoActivity;
import com.lanvatra.group.GroupMembersSelector;
import com.lanvatra.group.GroupPendingParticipantsActivity;
import com.lanvatra.group.GroupProfileEmojiEditor;
import com.lanvatra.group.HistorySettingActivity;
import com.lanvatra.group.newgroup.NewGroup;
import com.lanvatra.instrumentation.ui.InstrumentationAuthActivity;
import com.lanvatra.insufficientstoragespace.InsufficientStorageSpaceActivity;
import com.lanvatra.interopui.compose.InteropComposeEnterInfoActivity;
import com.lanvatra.interopui.optin.InteropOptInSelectIntegratorsActivity;
import com.lanvatra.interopui.setting.InteropSettingsActivity;
import com.lanvatra.invites.InviteGroupParticipantsActivity;
import com.lanvatra.invites.SMSPreviewInviteGroupParticipantsActivity;
import com.lanvatra.invites.ViewGroupInviteActivity;
import com.lanvatra.lastseen.PresencePrivacyActivity;
import com.lanvatra.location.LiveLocationPrivacyActivity;
import com.lanvatra.loginfailure.LogoutMessageActivity;
import com.lanvatra.mediaview.MediaViewActivity;
import com.lanvatra.messaging.ViewOnceViewerActivity;
import com.lanvatra.migration.android.view.GoogleMigrateImporterActivity;
import com.lanvatra.migration.export.ui.ExportMigrationDataExportedActivity;
import com.lanvatra.migration.transfer.ui.AccountTransferActivity;
import com.lanvatra.migration.transfer.ui.P2pTransferQrScannerActivity;
import com.lanvatra.ml.v2.storageusage.MLModelStorageUsageActivity;
import com.lanvatra.newsletter.insights.NewsletterInsightsActivity;
import com.lanvatra.newsletter.multiadmin.InviteNewsletterAdminSelector;
import com.lanvatra.newsletter.ui.ShareNewsletterInviteLinkActivity;
import com.lanvatra.newsletter.ui.delete.DeleteNewsletterActivity;
import com.lanvatra.newsletter.ui.mv.NewsletterCreateMVActivity;
import com.lanvatra.newsletter.ui.mv.NewsletterCreateMVUpsellActivity;
import com.lanvatra.newsletter.ui.mv.NewsletterEditMVActivity;
import com.lanvatra.newsletter.ui.mv.NewsletterSelectToUpgradeMVActivity;
import com.lanvatra.newsletter.ui.mv.NewsletterSelectToUpgradeMVActivityV2;
import com.lanvatra.newsletter.ui.mv.NewsletterUpgradeToMVActivity;
import com.lanvatra.newsletter.ui.settings.NewsletterSettingsActivity;
import com.lanvatra.newsletter.ui.transferownership.NewsletterTransferOwnershipActivity;
import com.lanvatra.newsletter.ui.waitlist.NewsletterWaitListActivity;
import com.lanvatra.notification.PopupNotification;
import com.lanvatra.pancake.dosa.DosaActivity;
import com.lanvatra.passkey.PasskeyCreateEducationScreen;
import com.lanvatra.payments.IndiaUpiPaymentInvitePickerActivity;

public class GroupNewsletterScreenCallback implements ContextListener {
    /**
     * Read only by the switch; 0 selects MediaGalleryActivityBase here, whereas the contact
     * callback maps 0 to AudienceSelectionContactPicker.
     */
    public final int index;
    /**
     * Public and reassignable; the cast uses its value at callback time, so replacing it after
     * registration changes what gets injected.
     */
    public Object target;

    /**
     * Stores the pair without checks; a target that does not match its index is only detected when
     * the cast throws ClassCastException.
     */
    public GroupNewsletterScreenCallback(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The owner is also the target, so register(owner, 6) requires owner to be a
     * GroupChatInfoActivity, and register(owner, 60) requires an
     * IndiaUpiPaymentInvitePickerActivity through the default branch.
     */
    public static void register(ViewModelOwner viewModelOwner, int index){
        // Each call builds a fresh listener; register itself keeps no record of earlier calls for
        // the same owner.
        viewModelOwner.addContextListener(new GroupNewsletterScreenCallback(viewModelOwner, index));
    }

    // The index picks the screen type whose members are injected once a context exists.
    @Override
    public void onContextAvailable(Context context) {
        // A null target passes the cast and then throws NullPointerException at injectMembers; a
        // wrongly typed target throws ClassCastException before injectMembers is reached.
        switch (index) {
            case 0:
                ((MediaGalleryActivityBase)target).injectMembers();
                // Without the break, control would continue into case 1 and cast the same object
                // to MediaPickerBase as well, throwing unless it is both types.
                break;
            case 1:
                ((MediaPickerBase)target).injectMembers();
                break;
            case 2:
                ((GreenAlertActivity)target).injectMembers();
                break;
            case 3:
                ((EditGroupAdminsSelector)target).injectMembers();
                break;
            case 4:
                ((GroupAddPrivacyActivity)target).injectMembers();
                break;
            case 5:
                ((GroupAdminPickerActivity)target).injectMembers();
                break;
            case 6:
                ((GroupChatInfoActivity)target).injectMembers();
                break;
            case 7:
                ((GroupMembersSelector)target).injectMembers();
                break;
            case 8:
                ((GroupPendingParticipantsActivity)target).injectMembers();
                break;
            case 9:
                ((GroupProfileEmojiEditor)target).injectMembers();
                break;
            case 10:
                ((HistorySettingActivity)target).injectMembers();
                break;
            case 11:
                ((NewGroup)target).injectMembers();
                break;
            // Labels are compared by value, so moving this branch elsewhere changes nothing, but
            // giving it another number redirects every owner registered with 12.
            case 12:
                ((SupportTopicsActivityBase)target).injectMembers();
                break;
            case 13:
                ((InstrumentationAuthActivity)target).injectMembers();
                break;
            case 14:
                ((InsufficientStorageSpaceActivity)target).injectMembers();
                break;
            case 15:
                ((InteropComposeEnterInfoActivity)target).injectMembers();
                break;
            case 16:
                ((InteropOptInSelectIntegratorsActivity)target).injectMembers();
                break;
            case 17:
                ((InteropSettingsActivity)target).injectMembers();
                break;
            case 18:
                ((InviteGroupParticipantsActivity)target).injectMembers();
                break;
            case 19:
                ((SMSPreviewInviteGroupParticipantsActivity)target).injectMembers();
                break;
            case 20:
                ((ViewGroupInviteActivity)target).injectMembers();
                break;
            case 21:
                ((PresencePrivacyActivity)target).injectMembers();
                break;
            case 22:
                ((LiveLocationPrivacyActivity)target).injectMembers();
                break;
            case 23:
                ((LogoutMessageActivity)target).injectMembers();
                break;
            case 24:
                ((MediaViewActivity)target).injectMembers();
                break;
            case 25:
                ((ViewOnceViewerActivity)target).injectMembers();
                break;
            case 26:
                ((GoogleMigrateImporterActivity)target).injectMembers();
                break;
            case 27:
                ((ExportMigrationDataExportedActivity)target).injectMembers();
                break;
            case 28:
                ((AccountTransferActivity)target).injectMembers();
                break;
            case 29:
                ((P2pTransferQrScannerActivity)target).injectMembers();
                break;
            case 30:
                ((MLModelStorageUsageActivity)target).injectMembers();
                break;
            // Java rejects two identical labels in one switch, so a new screen needs an unused
            // number or the default's place.
            case 31:
                ((MigrationScreen)target).injectMembers();
                break;
            case 32:
                ((NewsletterInsightsActivity)target).injectMembers();
                break;
            case 33:
                ((InviteNewsletterAdminSelector)target).injectMembers();
                break;
            // FallbackScreen has a fixed label here instead of the default, so only index 34
            // reaches it in this table, unlike the contact callback where it is the default.
            case 34:
                ((FallbackScreen)target).injectMembers();
                break;
            case 35:
                ((ShareNewsletterInviteLinkActivity)target).injectMembers();
                break;
            case 36:
                ((DeleteNewsletterActivity)target).injectMembers();
                break;
            case 37:
                ((NewsletterCreateMVActivity)target).injectMembers();
                break;
            case 38:
                ((NewsletterCreateMVUpsellActivity)target).injectMembers();
                break;
            case 39:
                ((NewsletterEditMVActivity)target).injectMembers();
                break;
            case 40:
                ((NewsletterSelectToUpgradeMVActivity)target).injectMembers();
                break;
            case 41:
                ((NewsletterSelectToUpgradeMVActivityV2)target).injectMembers();
                break;
            case 42:
                ((NewsletterUpgradeToMVActivity)target).injectMembers();
                break;
            case 43:
                ((NewsletterSettingsActivity)target).injectMembers();
                break;
            case 44:
                ((NewsletterTransferOwnershipActivity)target).injectMembers();
                break;
            case 45:
                ((NewsletterWaitListActivity)target).injectMembers();
                break;
            case 46:
                ((PopupNotification)target).injectMembers();
                break;
            case 47:
                ((DosaActivity)target).injectMembers();
                break;
            // 48 is the last explicit label; any higher index, as well as every negative one, goes
            // to the default.
            case 48:
                ((PasskeyCreateEducationScreen)target).injectMembers();
                break;
            // Catches everything outside 0 to 48, so index 49 or -1 casts the target to
            // IndiaUpiPaymentInvitePickerActivity and throws ClassCastException for any other
            // object.
            default:
                ((IndiaUpiPaymentInvitePickerActivity)target).injectMembers();
                break;
        }
    }
}
