// Stand-in for the host app's link result: groups linked.
package app.parcel;

public class LinkSuccessResult extends LinkResult {
}
