// Stand-in for the host app's fragment manager under its host name.
package app.parcel;

public class HostFragmentManager {
}
