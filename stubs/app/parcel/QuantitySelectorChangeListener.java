// Stand-in for the host app's quantity change listener of a quantity selector: keeps the host and picker listener it reports to.
package app.parcel;

public class QuantitySelectorChangeListener {
    public final Object host;
    public final QuantityPickerListener listener;

    public QuantitySelectorChangeListener(Object host, QuantityPickerListener listener) {
        this.host = host;
        this.listener = listener;
    }
}
