// Stand-in for the host app's holder of a call participant list's dialog: the list's view model, once attached.
package app.parcel;

import com.whatsapp.calling.participantlist.viewmodel.ParticipantsListViewModel;

public class ParticipantsHolder extends ParticipantsBase {
    public ParticipantsListViewModel A00;
}
