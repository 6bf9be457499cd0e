// Stand-in for the host app's model storage store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ModelStorageStore {
}
