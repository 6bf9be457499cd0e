// Stand-in for the host app's selection state of one piece of a shared contact: its data and position.
package app.parcel;

public class SharedContactInfo {
    public Object data;
    public int position;

    public SharedContactInfo(int position) {
        this.position = position;
    }
}
