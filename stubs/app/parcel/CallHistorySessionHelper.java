// Stand-in for the host app's call history session helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallHistorySessionHelper {
    public final SessionState sessionState;

    public CallHistorySessionHelper(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
