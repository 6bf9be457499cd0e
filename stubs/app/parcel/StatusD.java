// Stand-in for the host app's status value (one of four single instances).
package app.parcel;

public final class StatusD {
    public static final StatusD instance = new StatusD();

    private StatusD() {
    }
}
