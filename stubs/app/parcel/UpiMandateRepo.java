// Stand-in for the host app's UPI mandate repo, handed to its view models: nothing of it is asked here.
package app.parcel;

public class UpiMandateRepo {
}
