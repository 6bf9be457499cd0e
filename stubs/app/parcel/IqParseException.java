// Stand-in for the host app's failure to parse a protocol node.
package app.parcel;

public class IqParseException extends RuntimeException {
    public IqParseException(String message) {
        super(message);
    }
}
