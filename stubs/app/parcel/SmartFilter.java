// Stand-in for the host app's smart filter of search: its id.
package app.parcel;

public class SmartFilter {
    public String filterId;

    public SmartFilter(String filterId) {
        this.filterId = filterId;
    }
}
