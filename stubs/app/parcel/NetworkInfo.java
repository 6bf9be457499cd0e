// Stand-in for the host app's network facts attached to logged events.
package app.parcel;

public class NetworkInfo {
}
