// Stand-in for the host app's disclosure network client, handed to its view models: nothing of it is asked here.
package app.parcel;

public class DisclosureNetworkClient {
}
