// Stand-in for the host app's scope that compound contact loads run in.
package app.parcel;

public class CompoundContactsScope {
}
