// Stand-in for the host app's bundle of what its views are built with.
package app.parcel;

public class ViewDependencies {
}
