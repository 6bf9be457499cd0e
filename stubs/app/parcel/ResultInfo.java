// Stand-in for the host app's outcome of a request, as a result callback receives it.
package app.parcel;

public class ResultInfo {
}
