// Stand-in for the host app's retry state of a repeated job: whether the next attempt is the first.
package app.parcel;

public class RetryState {
    public boolean isFirst = true;
}
