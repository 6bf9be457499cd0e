// Stand-in for the host app's reporter of posted statuses: the host logs them to its server; here nothing is sent.
package app.parcel;

public class StatusReporter {
    public void report(MessageRow message, Object first, Object second, int kind) {
    }
}
