// Stand-in for the host app's service a report-to-admin client needs.
package app.parcel;

public class RtaDependency {
}
