// Stand-in for the host app's report factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ReportFactory {
}
