/*
 * Builds a GroupChatRepository for a community jid when the display mode has one. It branches on
 * the mode's ordinal, then takes the action bar host, group membership store, chat source and chat
 * sink from the owner's service holder, constructs the repository and registers it with serviceA
 * before returning it.
 */
package app.parcel;

import android.content.Context;

public final class DisplayModeViewFactory extends LambdaBase implements Function0 {
	public final Context context;
	public final GroupRepositoryHolder owner;
	public final DisplayMode displayMode;
	public final CommunityJid groupJid;

	public DisplayModeViewFactory(
			Context context, DisplayMode displayMode, GroupRepositoryHolder owner, CommunityJid groupJid
	) {
		super(0);

		this.displayMode = displayMode;
		this.owner = owner;
		this.context = context;
		this.groupJid = groupJid;
	}

	@Override
	public Object invoke() {
		// Only the first display mode builds a repository; the second has none
		int ordinal = displayMode.ordinal();
		// Ordinal 1 returns null and any ordinal above 1 throws, so a new DisplayMode constant
		// fails here at invoke time until it gets its own case.
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw IllegalStateExceptionFactory.create();
			}
			return null;
		}

		ServiceHolder serviceHolder = this.owner.serviceHolder;
		Context context = this.context;
		CommunityJid communityJid = this.groupJid;

		// Every dependency is looked up when invoke runs, and each call constructs a new
		// GroupChatRepository.
		ServiceBundle serviceBundle = serviceHolder.serviceBundle;
		ServiceComponent serviceA = serviceBundle.serviceA;
		AppDependencies appDependencies = serviceBundle.appDependencies;
		ActionBarHost actionBarHost = AccessibilityUtils2.getActionBarHost(appDependencies);
		GroupMembershipStore groupMembershipStore =
				(GroupMembershipStore) appDependencies.component.groupMembershipStoreProvider.get();
		ChatSource chatSource = (ChatSource) serviceA.chatSourceProvider.get();
		ChatSink chatSink = (ChatSink) serviceA.chatSinkProvider.get();
		GroupChatRepository groupChatRepository = new GroupChatRepository(
				context,
				chatSource,
				chatSink,
				actionBarHost,
				groupMembershipStore,
				communityJid
		);

		// Registration happens before the return, so the caller receives a repository that
		// serviceA already holds.
		ConfigRegistrar.register(serviceA, groupChatRepository);
		return groupChatRepository;
	}
}
