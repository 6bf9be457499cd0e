// Stand-in for the host app's link result: an error.
package app.parcel;

public class ErrorResult extends LinkResult {
}
