/*
 * Maps a community member item to a refreshed item, using a directory keyed by member jid. Items
 * whose jid is absent from the directory map to null. For a found entry, it looks up the contact,
 * picks a display name and reads an ordinal from the linked community's subgroup directory. It
 * also copies the entry's key and the item's position, shifting the position by one when
 * isPhotoUpdate is set.
 */
package app.parcel;

import com.lanvatra.community.CommunityMembersViewModel;
import com.whatsapp.jid.UserJid;

import java.util.Map;

public final class CommunityMemberMapper extends Lambda implements Function1 {

    public final Map directory;
    public final CommunityMembersViewModel viewModel;
    public final boolean isPhotoUpdate;

    @Override
    public final Object invoke(Object obj) {
        CommunityMemberItem item = (CommunityMemberItem)obj;
        Preconditions.checkNotNullParameter(item, 0);
        DirectoryEntry entry = (DirectoryEntry)directory.get(item.memberJid);
        if (entry !=  null) {
            CommunityMembersViewModel model = viewModel;
            boolean photoUpdate = isPhotoUpdate;
            ContactStore contactStore = model.contactStore;
            UserJid jid = entry.jid;
            ChatInfo contact = contactStore.getContact(jid);

            // The name comes from the name provider when the jid is the current user, and
            // otherwise from the contact's display name; it stays null when the user is someone
            // else with no stored contact.
            String contactName = null;
            if (model.meHelper.isMe(jid)) {
                contactName = model.nameProvider.getMyName();
            } else if (contact!= null) {
                contactName = contact.displayName;
            }

            CommunityJid communityJid = model.communityJid;
            // The ordinal stays -1 when there is no linked community, when the linked subgroup has
            // no entry for this jid, or when that entry has no key.
            int ordinal = -1;

            Preconditions.checkNotNullValue(jid);
            CommunityLinkHelper linkHelper = (CommunityLinkHelper) model.linkResolver;
            CommunityJid linkedJid = CommunityLinkHelper.getLinkedCommunity(linkHelper, communityJid);

            if (linkedJid != null) {
                DirectoryEntry linkedEntry = linkHelper.store.subgroups.getSubgroupStore(linkedJid).getDirectoryEntry(jid);
                if (linkedEntry != null) {
                    Integer valueOf = linkedEntry.key;
                    if (valueOf != null) {
                        ordinal = valueOf;
                    }
                }
            }
            int i = entry.key;
            int i0 = item.position;
            // Example: position 3 becomes 4 when isPhotoUpdate is true and stays 3 otherwise.
            int nextInt = photoUpdate ? i0 + 1 : i0;

            return new CommunityMemberItem(contact, jid, contactName, i, ordinal, nextInt);
        }
        else {
            return null;
        }
    }

    public CommunityMemberMapper(CommunityMembersViewModel model, Map directory, boolean isPhotoUpdate) {
        super(1);
        this.directory = directory;
        this.viewModel = model;
        this.isPhotoUpdate = isPhotoUpdate;
    }
}
