/*
 * Opens the community screen for a non-null CommunityJid. It unwraps the fragment's lazy
 * communityNavigator, finds a context of type SelectionCallback starting from the fragment's
 * activity context, builds the community intent for that context and starts it there.
 */
package app.parcel;

import android.content.Context;
import android.content.Intent;

import com.lanvatra.community.CommunityFragment;

public final class CommunityContextOpener extends LambdaBase implements Function1 {
	public final CommunityFragment owner;

	public CommunityContextOpener(CommunityFragment owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		CommunityJid communityJid = (CommunityJid) obj;
		Preconditions.checkNotNullParameter(communityJid, 0);

		CommunityFragment localOwner = owner;
		LazyProvider lazyCommunityNavigator = localOwner.communityNavigator;
		// A null field means communityNavigator was never assigned; the call stops in
		// throwUninitialized before any context lookup.
		if (lazyCommunityNavigator == null) {
			Preconditions.throwUninitialized("communityNavigator");
			throw null;
		}

		CommunityNavigator communityNavigator = ViewFinder2.unwrapLazy(lazyCommunityNavigator);
		Context context = ActivityUtils.findContextOfType(
				localOwner.requireActivityContext(),
				SelectionCallback.class
		);
		// The value from intentFactoryProvider.get() is not used; the intent comes from the static
		// IntentFactory call below.
		communityNavigator.intentFactoryProvider.get();

		Intent communityIntent = IntentFactory.createCommunityIntent(context, communityJid);
		// The activity starts from the context found by findContextOfType, not from the fragment
		// itself.
		context.startActivity(communityIntent);
		return UnitResult.INSTANCE;
	}
}
