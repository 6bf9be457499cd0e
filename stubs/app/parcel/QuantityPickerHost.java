// Stand-in for the host app's kind of catalog row that hosts a quantity picker.
package app.parcel;

public interface QuantityPickerHost {
}
