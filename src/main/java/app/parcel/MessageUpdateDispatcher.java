/*
 * Applies an update to a message through the owner's updater and computes the boolean flag that
 * goes with it.
 */
package app.parcel;

public final class MessageUpdateDispatcher extends LambdaBase implements Function0 {
	public final int updateType;
	public final MessageRow fMessage;
	public final MessageUpdateOwner owner;

	public MessageUpdateDispatcher(MessageRow fMessage, MessageUpdateOwner owner, int updateType) {
		super(0);

		this.owner = owner;
		this.fMessage = fMessage;
		this.updateType = updateType;
	}

	@Override
	public Object invoke() {
		MessageUpdateOwner owner = this.owner;
		MessageKey messageKey = fMessage.key;

		// The flag stays true only if the message is from me, still pending, has a
		// ParticipantMarker sender that is not an EmptyMarker, and has an updateType other than 1
		// or 4. For example, a pending own message with a participant sender gives true for type 2
		// and false for type 4.
		boolean shouldReportToServer = true;
		if (!messageKey.isFromMe || !fMessage.isPending || !(messageKey.sender instanceof ParticipantMarker) || messageKey.sender instanceof EmptyMarker || updateType == 4 || updateType == 1) {
			shouldReportToServer = false;
		}

		owner.updater.applyUpdate(fMessage, shouldReportToServer);
		return UnitResult.INSTANCE;
	}
}
