// Stand-in for the host app's module store helper, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ModuleStoreHelper {
}
