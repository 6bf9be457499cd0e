// Stand-in for the host app's UPI provider, handed to its view models: nothing of it is asked here.
package app.parcel;

public class UpiProvider {
}
