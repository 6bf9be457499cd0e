// Stand-in for the host app's status value (one of four single instances).
package app.parcel;

public final class StatusB {
    public static final StatusB instance = new StatusB();

    private StatusB() {
    }
}
