// Stand-in for the host app's protocol node attribute: a name (a string or a jid) and its value.
package app.parcel;

public class NameValue {
    public final Object name;
    public final String value;

    public NameValue(Object name, String value) {
        this.name = name;
        this.value = value;
    }
}
