// Stand-in for the host app's store of server config values (its A/B properties under another name): with no server, every value is empty.
package app.parcel;

public class ConfigStore extends AbProps {
    /** The values themselves, as the code reads them through the store. */
    public final ConfigStore config = this;

    public String getString(int code) {
        return getStringValue(code);
    }
}
