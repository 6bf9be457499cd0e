// Stand-in for the host app's row of the calls list (one call or a group of calls).
package app.parcel;

public class CallItem {
}
