// Stand-in for the host app's source of which updates were seen.
package app.parcel;

public class ReadStateSource {
}
