// Stand-in for the host app's protocol schema of service replies: the one value its parsers are given (the host's schema itself is not here).
package app.parcel;

public final class ServiceSpec {
    public static final ServiceSpec value = new ServiceSpec();

    private ServiceSpec() {
    }
}
