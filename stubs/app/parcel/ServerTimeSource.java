// Stand-in for the host app's clock corrected by the server's time: with no server, there is no correction.
package app.parcel;

public class ServerTimeSource {
    public long toLocalTimestamp(long serverTimestamp) {
        return serverTimestamp;
    }
}
