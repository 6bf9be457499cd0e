// Stand-in for the host app's pinger of its server connection.
package app.parcel;

public interface Pinger {
    void ping();
}
