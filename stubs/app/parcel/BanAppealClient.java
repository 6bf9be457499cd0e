// Stand-in for the host app's ban appeal client, handed to its view models: nothing of it is asked here.
package app.parcel;

public class BanAppealClient {
}
