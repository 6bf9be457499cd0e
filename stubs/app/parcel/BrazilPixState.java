// Stand-in for the host app's state of Pix payments.
package app.parcel;

public class BrazilPixState {
}
