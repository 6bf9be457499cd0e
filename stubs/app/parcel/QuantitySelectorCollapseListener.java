// Stand-in for the host app's collapse listener of a quantity selector: keeps the host and picker listener it reports to.
package app.parcel;

public class QuantitySelectorCollapseListener {
    public final Object host;
    public final QuantityPickerListener listener;

    public QuantitySelectorCollapseListener(Object host, QuantityPickerListener listener) {
        this.host = host;
        this.listener = listener;
    }
}
