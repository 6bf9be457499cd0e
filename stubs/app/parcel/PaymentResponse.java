// Stand-in for the host app's response of a payment request.
package app.parcel;

public interface PaymentResponse {
}
