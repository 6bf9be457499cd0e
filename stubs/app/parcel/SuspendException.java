// Stand-in for the host app's error raised from a suspended server call.
package app.parcel;

public class SuspendException extends RuntimeException {
    public SuspendException(String message) {
        super(message);
    }
}
