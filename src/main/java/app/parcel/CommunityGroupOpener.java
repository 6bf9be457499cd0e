/*
 * Opens a community group for a non-null GroupJid. It unwraps the fragment's lazy
 * communityNavigator and hands it the fragment's activity, the fragment and the group jid.
 */
package app.parcel;

import com.lanvatra.community.CommunityFragment;
import com.whatsapp.jid.GroupJid;

public final class CommunityGroupOpener extends LambdaBase implements Function1 {
	public final CommunityFragment owner;

	public CommunityGroupOpener(CommunityFragment owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		GroupJid groupJid = (GroupJid) obj;
		Preconditions.checkNotNullParameter(groupJid, 0);

		CommunityFragment localOwner = owner;
		LazyProvider lazyCommunityNavigator = localOwner.communityNavigator;
		// An unset communityNavigator ends the call in throwUninitialized before any navigation
		// happens.
		if (lazyCommunityNavigator == null) {
			Preconditions.throwUninitialized("communityNavigator");
			throw null;
		}

		CommunityNavigator communityNavigator = ViewFinder2.unwrapLazy(lazyCommunityNavigator);
		// requireActivity requires the fragment to be attached when this callback runs.
		communityNavigator.openCommunityGroup(localOwner.requireActivity(), localOwner, groupJid);

		return UnitResult.INSTANCE;
	}
}
