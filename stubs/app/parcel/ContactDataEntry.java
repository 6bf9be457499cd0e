// Stand-in for the host app's e-mail or postal entry of a shared contact: its kind, value, label and label type, and address.
package app.parcel;

public class ContactDataEntry {
    public final Class dataType;
    public final String value;
    public final int labelType;
    public final String label;
    public final PostalAddress address;

    public ContactDataEntry(Class dataType, String value, int labelType, String label, PostalAddress address) {
        this.dataType = dataType;
        this.value = value;
        this.labelType = labelType;
        this.label = label;
        this.address = address;
    }
}
