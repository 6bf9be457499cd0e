// Stand-in for the host app's quick promotion (a server-sent in-app banner or promotion).
package app.parcel;

public class QuickPromotion {
}
