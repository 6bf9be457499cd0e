// Stand-in for the host app's protocol schema of report replies: the one value its parsers are given (the host's schema itself is not here).
package app.parcel;

public final class ReportSpec {
    public static final ReportSpec value = new ReportSpec();

    private ReportSpec() {
    }
}
