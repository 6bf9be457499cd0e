// Stand-in for the host app's parsed payout destination (bank or prepaid card).
package app.parcel;

public class PayoutDestination {
}
