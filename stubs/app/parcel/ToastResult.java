// Stand-in for the host app's link result: a short message.
package app.parcel;

public class ToastResult extends LinkResult {
}
