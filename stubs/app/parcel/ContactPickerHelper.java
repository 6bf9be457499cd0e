// Stand-in for the host app's contact picker helper injected into the status mentions picker.
package app.parcel;

public class ContactPickerHelper {
}
