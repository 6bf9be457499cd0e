/*
 * Switches a list chat to phone number addressing. Any stored chat info for the list jid gets
 * addressingMode "pn" and is saved back, and the participants' mode becomes 0.
 */
package app.parcel;

public final class ListPnModeUpdater extends LambdaBase implements Function0 {
	public final GroupParticipants groupParticipants;
	public final ParticipantsUpdater owner;
	public final ChatJid listJid;

	public ListPnModeUpdater(
			GroupParticipants groupParticipants,
			ParticipantsUpdater owner,
			ChatJid listJid
	) {
		super(0);

		this.owner = owner;
		this.listJid = listJid;
		this.groupParticipants = groupParticipants;
	}

	@Override
	public Object invoke() {
		ContactStore contactStore = this.owner.contactStore;
		ChatInfo chatInfo = contactStore.getChatInfo(listJid);
		// A missing chat info skips the store write, but groupParticipants.mode is still set
		// below.
		if (chatInfo != null) {
			chatInfo.addressingMode = "pn";
			contactStore.updateChatInfo(chatInfo);
		}
		// 0 is the mode code for phone number addressing
		groupParticipants.mode = 0;
		return UnitResult.INSTANCE;
	}
}
