// Stand-in for the host app's status upsell store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class StatusUpsellStore {
}
