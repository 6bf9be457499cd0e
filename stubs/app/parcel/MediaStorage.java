// Stand-in for the host app's media storage (PermissionChecker is one under another name), handed to its view models: nothing of it is asked here.
package app.parcel;

public interface MediaStorage {
}
