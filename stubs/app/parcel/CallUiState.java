// Stand-in for the host app's state of the call screen: the call's peer, group, participants, state and flags.
package app.parcel;

import com.whatsapp.voipcalling.CallState;

public class CallUiState {
    public ContactJid peerJid;
    public CommunityJid groupJid;
    public CallInfo2 selfInfo;
    public ParticipantMap participants = new ParticipantMap();
    public CallState callState;
    public Object callType;
    public boolean isGroupCall;
    public boolean isEnded;
    public boolean isJoinable;
    public boolean showGroupName;
    public boolean screenShareUnavailable;
}
