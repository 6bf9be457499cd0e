// Stand-in for the host app's logged span of a sent protocol request.
package app.parcel;

public class WamSpan {
}
