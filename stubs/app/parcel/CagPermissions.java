// Stand-in for the host app's community announcement group permissions, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CagPermissions {
}
