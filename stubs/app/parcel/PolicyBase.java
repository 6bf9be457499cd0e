// Stand-in for the host app's two-option policy: keeps both options as given.
package app.parcel;

public class PolicyBase {
    public final boolean first;
    public final boolean second;

    public PolicyBase(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
