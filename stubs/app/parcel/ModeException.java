// Stand-in for the host app's error for a mode code it cannot parse.
package app.parcel;

public class ModeException extends Exception {
    public ModeException(String message) {
        super(message);
    }
}
