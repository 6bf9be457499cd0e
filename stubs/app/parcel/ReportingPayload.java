// Stand-in for the host app's reporting payload of a message: keeps the version and token it is given; the host's protocol node is not built here.
package app.parcel;

public class ReportingPayload {
    public final Long version;
    public final byte[] token;
    public final Object node = null;

    public ReportingPayload(Long version, byte[] token) {
        this.version = version;
        this.token = token;
    }
}
