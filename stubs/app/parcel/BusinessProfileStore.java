// Stand-in for the host app's business profile store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class BusinessProfileStore {
}
