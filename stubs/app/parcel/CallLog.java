// Stand-in for the host app's call log entry of a call message: the peer and whether it was a video call.
package app.parcel;

public class CallLog {
    public Object jid;
    public boolean isVideoCall;
}
