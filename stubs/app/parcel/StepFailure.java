// Stand-in for the host app's failure of a message-sending step.
package app.parcel;

public class StepFailure extends Exception {
    public StepFailure() {
        super();
    }

    public StepFailure(String message) {
        super(message);
    }
}
