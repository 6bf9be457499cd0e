/*
 * Creates a new PaymentsClientWrapper on each invoke, built from the client config that
 * PaymentsSheetHost.getClientConfig reads from the held sheet host.
 */
package app.parcel;

public final class PaymentsClientProvider extends LambdaBase implements Function0 {
    public final PaymentsSheetHost sheetHost;

    @Override
    public Object invoke() {
        PaymentsClientConfig paymentsClientConfig = PaymentsSheetHost.getClientConfig(sheetHost);
        return new PaymentsClientWrapper(paymentsClientConfig);
    }

    public PaymentsClientProvider(PaymentsSheetHost sheetHost) {
        super(0);
        this.sheetHost = sheetHost;
    }
}
