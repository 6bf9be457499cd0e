// Stand-in for the host app's configuration of its server-driven screens.
package app.parcel;

public class BloksConfig {
}
