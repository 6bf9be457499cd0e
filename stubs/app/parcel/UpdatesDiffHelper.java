// Stand-in for the host app's helper that works out how the updates list changed.
package app.parcel;

public class UpdatesDiffHelper {
}
