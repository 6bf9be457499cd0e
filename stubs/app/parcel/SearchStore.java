// Stand-in for the host app's search store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class SearchStore {
}
