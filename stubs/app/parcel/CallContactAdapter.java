// Stand-in for the host app's call contact list adapter: keeps the picker, the suggestions state, the selected jids and the selection switches it is handed.
package app.parcel;

import java.util.Set;

public class CallContactAdapter extends ContactAdapter {
    public final Object picker;
    public final SuggestionsState suggestionsState;
    public final Set<?> selectedJids;
    public final boolean selectable;
    public final boolean selectAllAllowed;

    public CallContactAdapter(Object logger, UserActions userActions, Object collectionSyncer, SuggestionsState suggestionsState,
            Object sessionHelper, ContactStore contactStore, Object picker, PresenceHelper presenceHelper, AudioRouter audioRouter,
            ContactIndex contactIndex, Object notificationStore, ParticipantLister participantLister, AbProps abProps,
            Object sessionState, Object unused, ChatHelper chatHelper, UserRepository userRepository, Object callManager,
            Object mediaProvider, EventMessageManager eventMessageManager, Set<?> selectedJids, boolean b1, boolean b2,
            boolean b3, boolean b4, boolean b5, boolean b6, boolean selectable, boolean selectAllAllowed, boolean b9,
            boolean b10, boolean b11, boolean b12, boolean b13, boolean b14) {
        this.picker = picker;
        this.suggestionsState = suggestionsState;
        this.selectedJids = selectedJids;
        this.selectable = selectable;
        this.selectAllAllowed = selectAllAllowed;
    }
}
