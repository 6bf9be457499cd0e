// Stand-in for the host app's collapsing header transition: its state, offset and direction.
package app.parcel;

public class Transition {
    public int state;
    public float offset;
    public int direction;
}
