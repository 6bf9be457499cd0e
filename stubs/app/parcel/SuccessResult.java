// Stand-in for the host app's successful result of a request.
package app.parcel;

public class SuccessResult {
}
