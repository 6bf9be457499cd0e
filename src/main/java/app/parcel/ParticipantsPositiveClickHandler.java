/*
 * Sends POSITIVE_BUTTON_CLICK to the participants list view model through its A0D.A0F, if the view
 * model exists. Otherwise nothing happens.
 */
package app.parcel;

import com.whatsapp.calling.participantlist.viewmodel.ParticipantsListViewModel;

public final class ParticipantsPositiveClickHandler extends LambdaBase implements Function0 {
    public final ParticipantsBase holder;

    public ParticipantsPositiveClickHandler(ParticipantsBase holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // holder must actually be a ParticipantsHolder; any other ParticipantsBase subtype makes
        // this cast throw ClassCastException.
        ParticipantsListViewModel viewModel = ((ParticipantsHolder) holder).A00;
        if (viewModel != null) {
            viewModel.A0D.A0F(ParticipantsClickType.POSITIVE_BUTTON_CLICK);
        }
        return UnitResult.A00;
    }
}
