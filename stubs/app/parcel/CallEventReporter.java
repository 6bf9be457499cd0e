// Stand-in for the host app's call event reporter, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallEventReporter {
    public final Logger logger;

    public CallEventReporter(Logger logger) {
        this.logger = logger;
    }
}
