/*
 * Refreshes the media visibility shown by the community media fragment. It looks up the chat
 * settings for the stored group JID and passes their media visibility value to the fragment's
 * helper; the incoming argument is ignored.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

public final class MediaVisibilityUpdater extends LambdaBase implements Function1 {
    public final CommunityMediaFragment repository;
    public final GroupJid cagJid;

    public MediaVisibilityUpdater(CommunityMediaFragment communityMediaFragment, GroupJid groupJid) {
        super(1);
        this.repository = communityMediaFragment;
        this.cagJid = groupJid;
    }

    @Override
    public Object invoke(Object obj) {
        CommunityMediaFragment communityMediaFragment = this.repository;
        GroupJid groupJid = this.cagJid;
        MediaVisibilityHelper helper = communityMediaFragment.mediaVisibilityHelper;
        // The helper must be injected before this runs; if it is null, the uninitialized-property
        // helper throws.
        if (helper == null) {
            KotlinCheckHelper.throwUninitialized("mediaVisibilityInfoUpdateHelper");
            throw null;
        }
        helper.update(ActivityViewModelHelper.chatSettingsFor(groupJid, communityMediaFragment.getChatSettingsStore$app_product_community_community()).mediaVisibility);
        return UnitResult.INSTANCE;
    }
}
