/*
 * Callback that takes a GroupLinkRequest, reads its groupJid and returns the result of the owner's
 * linker.linkGroup for that jid.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

public final class MemberKeyLookup extends LambdaBase implements Function1 {
	public final GroupLinkOwner owner;

	public MemberKeyLookup(GroupLinkOwner owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		GroupLinkRequest groupLinkRequest = (GroupLinkRequest) obj;
		GroupJid groupKey = groupLinkRequest.groupJid;
		return owner.linker.linkGroup(groupKey);
	}
}
