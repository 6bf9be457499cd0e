// Stand-in for the host app's target a request is sent to.
package app.parcel;

public class SendTarget {
}
