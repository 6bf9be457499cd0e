package app.parcel;

import static org.junit.Assert.assertEquals;

import com.whatsapp.jid.Jid;
import com.whatsapp.voipcalling.CallState;
import org.junit.Test;

/** The participants bar of a call screen: which contacts it lists for a call's state. */
public class SuspendingActionTest {

    private static CallInfo2 participant(String jid, boolean isSelf) {
        CallInfo2 info = new CallInfo2();
        info.jid = Jid.of(jid);
        info.isSelf = isSelf;
        return info;
    }

    @Test
    public void groupCallWithoutGroupIdListsTheOtherParticipants() {
        ParticipantBarModel model = new ParticipantBarModel();
        model.contactStore = new ContactStore();
        ParticipantStateHolder holder = new ParticipantStateHolder();
        holder.model = () -> model;
        CallUiState state = new CallUiState();
        state.isGroupCall = true;
        state.callState = CallState.REJOINING;
        state.participants.put("self", participant("100@s.example", true));
        state.participants.put("a", participant("101@s.example", false));
        state.participants.put("b", participant("102@s.example", false));
        Object[] shown = new Object[1];
        SuspendFunction bar = (value, completion) -> {
            shown[0] = value;
            return UnitResult.INSTANCE;
        };
        new SuspendingAction(bar, holder, 4).invokeSuspend(state, null);
        assertEquals(2, ((ParticipantList) shown[0]).contacts.size());
    }
}
