// Stand-in for the host app's model storage repo, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ModelStorageRepo {
}
