// Stand-in for the host app's failure of a message send step.
package app.parcel;

public class StepException extends Exception {
    public StepException(String message) {
        super(message);
    }

    public StepException(String message, Throwable cause) {
        super(message, cause);
    }
}
