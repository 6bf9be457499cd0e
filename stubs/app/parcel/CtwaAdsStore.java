// Stand-in for the host app's ctwa ads store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CtwaAdsStore {
}
