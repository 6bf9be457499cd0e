// Stand-in for the host app's business directory location, built by the view-model factory: keeps what it is given.
package app.parcel;

public class BusinessDirectoryLocation {
}
