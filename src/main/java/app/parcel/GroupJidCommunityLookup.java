/*
 * Callback that takes a non-null GroupSubjectChange and returns what the owner's group cache
 * reports for that change's groupJid. Whatever getGroupInfo returns, including null, is passed
 * straight back.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

public final class GroupJidCommunityLookup extends LambdaBase implements Function1 {
	public final GroupLinkOwner owner;

	public GroupJidCommunityLookup(GroupLinkOwner owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		GroupSubjectChange groupSubjectChange = (GroupSubjectChange) obj;
		Preconditions.checkNotNullParameter(groupSubjectChange, 0);

		GroupCacheHolder groupCacheHolder = this.owner.groupCacheHolder;
		GroupJid linkedGroup = groupSubjectChange.groupJid;
		return groupCacheHolder.groupCache.getGroupInfo(linkedGroup);
	}
}
