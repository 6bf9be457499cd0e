// Stand-in for the host app's permission state of its screens.
package app.parcel;

public class PermissionState {
}
