/*
 * Runs deferred member injection for a fixed table of screen types once a Context becomes
 * available. register wraps an owner in a new listener, using that same owner as the injection
 * target, and adds it to the owner's context listeners. When onContextAvailable later fires, the
 * stored index picks the concrete type the target is cast to before its injectMembers call. The
 * target is kept as a plain Object, so nothing checks the index against the target's real type
 * until that cast runs. Index numbers belong to this table alone, and the sibling callbacks reuse
 * the same numbers for different screens.
 */
package app.parcel;

import android.content.Context;

import com.lanvatra.contact.picker.AudienceSelectionContactPicker;
import com.lanvatra.contact.picker.ContactPickerHelp;
import com.lanvatra.contact.picker.ContactsAttachmentSelectorBottomSheet;
import com.lanvatra.contact.picker.ListMembersSelector;
import com.lanvatra.contact.picker.PhoneContactsSelectorBottomSheet;
import com.lanvatra.contact.picker.StatusMentionsContactPicker;
import com.lanvatra.contact.picker.invite.InviteNonWhatsAppContactPickerActivity;
import com.lanvatra.contact.picker.nativecontacts.NativeContactsMultipleContactPicker;
import com.lanvatra.contact.picker.nativecontacts.NativeContactsOptInActivity;
import com.lanvatra.contextualhelp.ContextualHelpActivity;
import com.lanvatra.conversation.EditBroadcastRecipientsSelector;
import com.lanvatra.conversation.EditMessageActivity;
import com.lanvatra.conversation.conversationrow.ContactSyncActivity;
import com.lanvatra.conversation.conversationrow.album.MediaAlbumActivity;
import com.lanvatra.conversation.conversationrow.message.KeptMessagesActivity;
import com.lanvatra.conversation.conversationrow.message.MessageDetailsActivity;
import com.lanvatra.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;
import com.lanvatra.conversation.conversationrow.message.reporttoadmin.reporttoadminreporterslist.ReportToAdminReportersActivity;
import com.lanvatra.conversation.selection.SelectedImageAndVideoAlbumActivity;
import com.lanvatra.conversation.selection.SingleSelectedMessageActivity;
import com.lanvatra.conversationslist.ArchiveNotificationSettingActivity;
import com.lanvatra.conversationslist.ArchivedConversationsActivity;
import com.lanvatra.conversationslist.InteropConversationsActivity;
import com.lanvatra.conversationslist.LockedConversationsActivity;
import com.lanvatra.corruptinstallation.CorruptInstallationActivity;
import com.lanvatra.crop.CropImage;
import com.lanvatra.datasharingdisclosure.ui.ConsumerDisclosureActivity;
import com.lanvatra.dmsetting.ChangeDMSettingActivity;
import com.lanvatra.dmsetting.DisappearingMessagesSettingActivity;
import com.lanvatra.documentpicker.AudioPickerBottomSheetActivity;
import com.lanvatra.email.EmailVerificationActivity;
import com.lanvatra.email.UpdateEmailActivity;
import com.lanvatra.email.VerifyEmailActivity;
import com.lanvatra.ephemeral.ChangeEphemeralSettingActivity;
import com.lanvatra.event.EventsActivity;
import com.lanvatra.events.EventCreationActivity;
import com.lanvatra.expiringgroups.ChangeExpiringGroupsSettingActivity;
import com.lanvatra.favorites.FavoritesActivity;
import com.lanvatra.favorites.picker.FavoritesPickerActivity;
import com.lanvatra.flows.webview.WaFlowsWebViewBottomsheetModalActivity;
import com.lanvatra.framework.alerts.ui.AlertCardListActivity;

public class ContactChatScreenCallback implements ContextListener {
    /**
     * Chosen once at construction and never changed; it selects the switch branch, so 14 selects
     * EditMessageActivity and 33 selects CropImage.
     */
    public final int index;
    /**
     * Public and not final, so code holding the listener may replace it; the cast reads whatever
     * it holds at the moment onContextAvailable runs, not what was passed in.
     */
    public Object target;

    /**
     * Neither argument is validated here, so a target that does not match its index only shows up
     * later as a ClassCastException inside onContextAvailable.
     */
    public ContactChatScreenCallback(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The owner doubles as the target, so it must be an instance of the type its index selects:
     * register(owner, 19) only works if owner is a KeptMessagesActivity or a subclass of it.
     */
    public static void register(ViewModelOwner viewModelOwner, int index){
        viewModelOwner.addContextListener(new ContactChatScreenCallback(viewModelOwner, index));
    }

    // The index picks the screen type whose members are injected once a context exists.
    @Override
    public void onContextAvailable(Context context) {
        // A null target survives every cast and then fails with NullPointerException on
        // injectMembers; a target of the wrong type fails with ClassCastException before
        // injectMembers is reached.
        switch (index) {
            // Labels are matched by value, so branch order does not matter, but renumbering a
            // label silently redirects every caller that registered with that number.
            case 0:
                ((AudienceSelectionContactPicker)target).injectMembers();
                // Each break ends its branch; without one, control would run into the next case
                // and cast the same target to a second type, which throws for any target that is
                // not both.
                break;
            case 1:
                ((ContactSelectionScreen)target).injectMembers();
                break;
            case 2:
                ((ContactPickerHelp)target).injectMembers();
                break;
            case 3:
                ((ContactPickerScreen)target).injectMembers();
                break;
            case 4:
                ((ContactsAttachmentSelectorBottomSheet)target).injectMembers();
                break;
            case 5:
                ((ListMembersSelector)target).injectMembers();
                break;
            case 6:
                ((ContactsSheetScreen)target).injectMembers();
                break;
            case 7:
                ((PhoneContactsSelectorBottomSheet)target).injectMembers();
                break;
            case 8:
                ((StatusMentionsContactPicker)target).injectMembers();
                break;
            case 9:
                ((InviteNonWhatsAppContactPickerActivity)target).injectMembers();
                break;
            case 10:
                ((NativeContactsMultipleContactPicker)target).injectMembers();
                break;
            case 11:
                ((NativeContactsOptInActivity)target).injectMembers();
                break;
            case 12:
                ((ContextualHelpActivity)target).injectMembers();
                break;
            case 13:
                ((EditBroadcastRecipientsSelector)target).injectMembers();
                break;
            case 14:
                ((EditMessageActivity)target).injectMembers();
                break;
            case 15:
                ((ContactSyncActivity)target).injectMembers();
                break;

            // Indexes 16 and 17 have no label of their own, so they reach the default branch and
            // need a FallbackScreen target.
            case 18:
                ((MediaAlbumActivity)target).injectMembers();
                break;
            case 19:
                ((KeptMessagesActivity)target).injectMembers();
                break;
            case 20:
                ((MessageDetailsActivity)target).injectMembers();
                break;

            // Index 21 has no label either and is handled by the default branch.
            case 22:
                ((ChatListScreen)target).injectMembers();
                break;
            case 23:
                ((ReportToAdminMessagesActivity)target).injectMembers();
                break;
            case 24:
                ((ReportToAdminReportersActivity)target).injectMembers();
                break;

            // Index 25 is likewise unlabelled and goes to the default branch.
            case 26:
                ((SelectedImageAndVideoAlbumActivity)target).injectMembers();
                break;
            case 27:
                ((SingleSelectedMessageActivity)target).injectMembers();
                break;
            case 28:
                ((ArchiveNotificationSettingActivity)target).injectMembers();
                break;
            case 29:
                ((ArchivedConversationsActivity)target).injectMembers();
                break;
            case 30:
                ((InteropConversationsActivity)target).injectMembers();
                break;
            case 31:
                ((LockedConversationsActivity)target).injectMembers();
                break;
            case 32:
                ((CorruptInstallationActivity)target).injectMembers();
                break;
            case 33:
                ((CropImage)target).injectMembers();
                break;
            case 34:
                ((ConsumerDisclosureActivity)target).injectMembers();
                break;
            // Any object whose class extends or implements DeepLinkActivityBase passes this cast
            // for index 35.
            case 35:
                ((DeepLinkActivityBase)target).injectMembers();
                break;
            case 36:
                ((ChangeDMSettingActivity)target).injectMembers();
                break;
            case 37:
                ((DisappearingMessagesSettingActivity)target).injectMembers();
                break;
            case 38:
                ((AudioPickerBottomSheetActivity)target).injectMembers();
                break;
            case 39:
                ((EmailVerificationActivity)target).injectMembers();
                break;
            case 40:
                ((UpdateEmailActivity)target).injectMembers();
                break;
            case 41:
                ((VerifyEmailActivity)target).injectMembers();
                break;
            case 42:
                ((ChangeEphemeralSettingActivity)target).injectMembers();
                break;
            case 43:
                ((EventsActivity)target).injectMembers();
                break;
            case 44:
                ((EventCreationActivity)target).injectMembers();
                break;
            case 45:
                ((ChangeExpiringGroupsSettingActivity)target).injectMembers();
                break;
            case 46:
                ((FavoritesActivity)target).injectMembers();
                break;
            case 47:
                ((FavoritesPickerActivity)target).injectMembers();
                break;
            case 48:
                ((WaFlowsWebViewBottomsheetModalActivity)target).injectMembers();
                break;
            // 49 is the highest label in this table, so every larger index goes to the default.
            case 49:
                ((AlertCardListActivity)target).injectMembers();
                break;
            // Catches each index without a label: 16, 17, 21, 25, every negative value and
            // anything above 49, so index 50 or -1 also requires a FallbackScreen target.
            default:
                ((FallbackScreen)target).injectMembers();
                break;
        }
    }
}
