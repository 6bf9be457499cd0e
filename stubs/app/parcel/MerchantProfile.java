// Stand-in for the host app's merchant profile, handed to its view models: nothing of it is asked here.
package app.parcel;

public class MerchantProfile {
}
