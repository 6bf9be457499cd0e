// Stand-in for the host app's hosted payment session, handed to its view models: nothing of it is asked here.
package app.parcel;

public class HostedPaymentSession {
}
