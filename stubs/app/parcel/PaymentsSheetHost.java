// Stand-in for the host app's host of a payments sheet: gives back the client config it holds.
package app.parcel;

public class PaymentsSheetHost {
    public PaymentsClientConfig clientConfig;

    public static PaymentsClientConfig getClientConfig(PaymentsSheetHost host) {
        return host.clientConfig;
    }
}
