// Stand-in for the host app's listener of call events (ended, connected, progress, audio route, state).
package app.parcel;

import com.whatsapp.voipcalling.CallState;

public interface CallEventListener {
    void onCallEnded(CallInfo call);

    void onCallConnected(CallInfo call);

    void onCallProgress(long progress, boolean a, boolean b, boolean c, boolean d);

    void onAudioRouteChanged();

    void onCallStateChanged(UserJid2 jid, CallState state, String extra);

    void onCallEvent(CallInfo call, boolean flag);
}
