// Stand-in for the host app's UPI transaction store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class UpiTransactionStore {
}
