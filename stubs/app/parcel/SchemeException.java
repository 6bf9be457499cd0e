// Stand-in for the host app's error for a scheme name it cannot parse.
package app.parcel;

public class SchemeException extends Exception {
    public SchemeException(String message) {
        super(message);
    }
}
