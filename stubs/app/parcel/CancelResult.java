// Stand-in for the host app's link result: cancelled.
package app.parcel;

public class CancelResult extends LinkResult {
}
