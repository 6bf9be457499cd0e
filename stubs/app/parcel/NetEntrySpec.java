// Stand-in for the host app's protocol schema of network entry replies: the one value its parsers are given (the host's schema itself is not here).
package app.parcel;

public final class NetEntrySpec {
    public static final NetEntrySpec value = new NetEntrySpec();

    private NetEntrySpec() {
    }
}
