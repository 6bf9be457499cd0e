// Stand-in for the host app's call banner store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CallBannerStore {
}
