/*
 * Switches a list chat to lid addressing. If the contact store has chat info for the list jid, it
 * sets addressingMode to "lid" and saves it; then it sets the participants' mode to 2.
 */
package app.parcel;

public final class ListLidModeUpdater extends LambdaBase implements Function0 {
	public final GroupParticipants groupParticipants;
	public final ParticipantsUpdater owner;
	public final ChatJid listJid;

	public ListLidModeUpdater(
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
		// With no chat info, the store is left alone but the in-memory participant mode still
		// changes.
		if (chatInfo != null) {
			chatInfo.addressingMode = "lid";
			contactStore.updateChatInfo(chatInfo);
		}
		// 2 is the mode code for lid addressing
		groupParticipants.mode = 2;
		return UnitResult.INSTANCE;
	}
}
