// Stand-in for the host app's error for a support level text it does not know.
package app.parcel;

public class UnknownSupportException extends Exception {
    public UnknownSupportException(String name) {
        super(name);
    }
}
