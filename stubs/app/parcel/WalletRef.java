// Stand-in for the host app's reference to the user's payments wallet.
package app.parcel;

public class WalletRef {
}
