// Stand-in for the host app's business payments state, handed to its view models: nothing of it is asked here.
package app.parcel;

public class BusinessPaymentsState {
}
