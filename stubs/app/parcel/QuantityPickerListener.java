// Stand-in for the host app's listener of a product quantity picker.
package app.parcel;

public interface QuantityPickerListener {
}
