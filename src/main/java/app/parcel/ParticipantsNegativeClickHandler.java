/*
 * Sends NEGATIVE_BUTTON_CLICK to the participants list view model through its A0D.A0F, if the view
 * model exists. With no view model the click is dropped.
 */
package app.parcel;

import com.whatsapp.calling.participantlist.viewmodel.ParticipantsListViewModel;

public final class ParticipantsNegativeClickHandler extends LambdaBase implements Function0 {
    public final ParticipantsBase holder;

    public ParticipantsNegativeClickHandler(ParticipantsBase holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // The cast requires holder to be a ParticipantsHolder; any other ParticipantsBase subtype
        // throws ClassCastException here.
        ParticipantsListViewModel viewModel = ((ParticipantsHolder) holder).A00;
        if (viewModel != null) {
            viewModel.A0D.A0F(ParticipantsClickType.NEGATIVE_BUTTON_CLICK);
        }
        return UnitResult.A00;
    }
}
