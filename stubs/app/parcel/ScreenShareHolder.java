// Stand-in for the host app's holder of its screen-share state (A01, with its flag A06: the host's shrunk names).
package app.parcel;

public class ScreenShareHolder {
    public final State A01 = new State();

    public static class State {
        public boolean A06;
    }
}
