// Stand-in for the host app's call session presenter, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallSessionPresenter {
    public final CallSession callSession;

    public CallSessionPresenter(CallSession callSession) {
        this.callSession = callSession;
    }
}
