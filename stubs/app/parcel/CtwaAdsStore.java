// Stand-in for the host app's click-to-chat ad ads store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CtwaAdsStore {
}
