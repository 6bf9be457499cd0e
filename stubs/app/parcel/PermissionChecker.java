// Stand-in for the host app's permission checker (a MediaStorage under another name), handed to its view models: nothing of it is asked here.
package app.parcel;

public class PermissionChecker implements MediaStorage {
}
