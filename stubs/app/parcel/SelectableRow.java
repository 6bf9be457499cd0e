// Stand-in for the host app's row of an address selection list: a section header, or an address with the label shown above it.
package app.parcel;

public class SelectableRow {
    public final String header;
    public final Address address;
    public final String name;

    public SelectableRow(String header, Address address, String name) {
        this.header = header;
        this.address = address;
        this.name = name;
    }
}
