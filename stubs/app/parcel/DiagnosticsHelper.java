// Stand-in for the host app's collector of device diagnostics for support reports.
package app.parcel;

public class DiagnosticsHelper {
}
