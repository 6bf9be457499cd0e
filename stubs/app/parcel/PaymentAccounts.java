// Stand-in for the host app's payment accounts, handed to its view models: nothing of it is asked here.
package app.parcel;

public class PaymentAccounts {
}
