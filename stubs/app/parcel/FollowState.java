// Stand-in for the host app's follow state of the channel directory's rows.
package app.parcel;

public class FollowState {
    /** The A/B properties the rows read. */
    public AbProps abProps = new AbProps();
}
