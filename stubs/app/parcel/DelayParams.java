// Stand-in for the host app's delay parameters: whether the delay is skipped.
package app.parcel;

public class DelayParams {
    public final boolean skipDelay;

    public DelayParams(boolean skipDelay) {
        this.skipDelay = skipDelay;
    }
}
