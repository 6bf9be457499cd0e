/*
 * Callback for a participant chosen in the call log bottom sheet: given a non-null UserJid, it
 * builds a profile intent for that user and starts it through the sheet's activityUtils.
 */
package app.parcel;

import com.whatsapp.calling.chatmessages.CallLogMessageParticipantBottomSheet;
import com.whatsapp.jid.UserJid;

public final class CallLogParticipantClickListener extends LambdaBase implements Function1 {
	public final CallLogMessageParticipantBottomSheet owner;

	public CallLogParticipantClickListener(CallLogMessageParticipantBottomSheet owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		UserJid userJid = (UserJid) obj;
		Preconditions.checkNotNullParameter(userJid, 0);

		CallLogMessageParticipantBottomSheet localOwner = owner;
		ActivityUtils activityUtils = localOwner.activityUtils;
		// If activityUtils was never set, throwUninitialized reports the field by name and no
		// activity is started.
		if (activityUtils == null) {
			Preconditions.throwUninitialized("activityUtils");
			throw null;
		}
		// requireContext is called twice, once to build the intent and once to start it, so the
		// sheet must be attached to a context when this runs.
		activityUtils.startActivity(
				localOwner.requireContext(),
				AccessibilityUtils2.createProfileIntent(localOwner.requireContext(), userJid, null)
		);

		return UnitResult.INSTANCE;
	}
}
