// Stand-in for the host app's model of the call participants bar: its contact store, A/B properties, the group contact and the last call state and type.
package app.parcel;

import com.whatsapp.voipcalling.CallState;

public class ParticipantBarModel {
    public ContactStore contactStore;
    public AbProps abProps;
    public ChatInfo groupContact;
    public CallState lastCallState;
    public Object lastCallType;
}
