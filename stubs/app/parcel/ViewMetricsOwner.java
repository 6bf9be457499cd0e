// Stand-in for the host app's owner of view sizes, read through its resources.
package app.parcel;

public class ViewMetricsOwner {
}
