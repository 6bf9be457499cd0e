// Stand-in for the host app's accessor of app resources.
package app.parcel;

public class ResourceAccessor {
}
