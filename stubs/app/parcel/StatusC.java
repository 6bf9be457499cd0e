// Stand-in for the host app's status value (one of four single instances).
package app.parcel;

public final class StatusC {
    public static final StatusC instance = new StatusC();

    private StatusC() {
    }
}
