// Stand-in for the host app's status value (one of four single instances).
package app.parcel;

public final class StatusA {
    public static final StatusA instance = new StatusA();

    private StatusA() {
    }
}
