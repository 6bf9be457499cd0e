// Stand-in for the host app's tab of a tab row: its position, its tag and whether it was selected.
package app.parcel;

public class TabItem {
    public final int position;
    public final Object tag;
    public boolean selected;

    public TabItem(int position, Object tag) {
        this.position = position;
        this.tag = tag;
    }

    public int getPosition() {
        return position;
    }

    public Object getTag() {
        return tag;
    }

    public void select() {
        selected = true;
    }
}
