/*
 * Binds a PnhState to the share-phone-number sheet. It sets the title from the state's text, picks
 * a body string resource from the sheet's mode, formats that resource with the phone number, then
 * linkifies the result into the description view and applies the AbProps link mode. Each view
 * update is skipped when its view is null.
 */
package app.parcel;

import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.chatinfo.view.custom.PnhBottomSheet;
import com.lanvatra.chatinfo.view.custom.SharePhoneNumberBottomSheet;

public final class PnhBottomSheetBinder extends LambdaBase implements Function1 {
	public final SharePhoneNumberBottomSheet owner;

	public PnhBottomSheetBinder(SharePhoneNumberBottomSheet owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		PnhState pnhData = (PnhState) obj;

		SharePhoneNumberBottomSheet localOwner = this.owner;
		Preconditions.checkNotNull(pnhData);

		// Update title
		String pnhDataText = pnhData.text;
		// A null text leaves the current title untouched rather than clearing it.
		if (pnhDataText != null) {
			TextView titleView = ((PnhBottomSheet) localOwner).titleView;
			if (titleView != null) {
				titleView.setText((CharSequence) pnhDataText);
			}
		}

		// Pick the body text for the sheet's mode
		int localBodyType = ActivityHelperM.getMode(localOwner.mode);
		// Modes 3 and 4 select str22e0, mode 5 keeps str22df, and any other mode uses str22e1; for
		// example, mode 4 gives str22e0 and mode 1 gives str22e1.
		int title = R.string.str22df;
		if (localBodyType != 3 && localBodyType != 4) {
			if (localBodyType != 5) {
				title = R.string.str22e1;
			}
		} else {
			title = R.string.str22e0;
		}

		// Format the resulting string
		String bodyText = ViewFinder2.getFormattedString(
				localOwner,
				pnhData.phoneNumber,
				new Object[1],
				0,
				title
		);
		Preconditions.checkNotNull(bodyText);

		// Update description view
		TextView bodyView = ((PnhBottomSheet) localOwner).descriptionView;
		// Without a description view, neither linkifier nor abProps is checked, so an unset one
		// does not fail the call in that case.
		if (bodyView != null) {
			Linkifier linkifier = localOwner.linkifier;
			if (linkifier == null) {
				Preconditions.throwUninitialized("linkifier");
				throw null;
			}
			// The linkifier receives the description view's own context and the formatted body,
			// and its output replaces the view's text.
			CharSequence linkifiedText = linkifier.linkify(bodyView.getContext(), bodyText);
			ListFactory.setLinkifiedText(bodyView, linkifiedText);

			AbProps abProps = localOwner.abProps;
			if (abProps == null) {
				Preconditions.throwUninitialized("abProps");
				throw null;
			}
			AbPropsUtils.applyLinkMode(bodyView, abProps);
		}

		return UnitResult.INSTANCE;
	}
}
