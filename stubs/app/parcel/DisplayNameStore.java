// Stand-in for the host app's store of display names: names come from the host's contacts, so none is found.
package app.parcel;

public class DisplayNameStore {
    public String find(String key) {
        return null;
    }
}
