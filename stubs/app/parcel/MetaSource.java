// Stand-in for the host app's source of a message's meta information.
package app.parcel;

public class MetaSource {
}
