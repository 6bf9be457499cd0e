// Stand-in for the host app's information about a call.
package com.whatsapp.voipcalling;

import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

public class CallInfo {
    public GroupJid groupJid;
    public boolean isGroupCall;
    public int callState;
    public Map participants = new HashMap();
    private String callId;
    private UserJid peerJid;
    private boolean caller;

    public CallInfo() {
    }

    /** A call as the host's call engine reports it: its id, the other party and who placed it. */
    public CallInfo(String callId, UserJid peerJid, boolean caller) {
        this.callId = callId;
        this.peerJid = peerJid;
        this.caller = caller;
    }

    public String getCallId() {
        return callId;
    }

    public UserJid getPeerJid() {
        return peerJid;
    }

    public boolean isCaller() {
        return caller;
    }
}
