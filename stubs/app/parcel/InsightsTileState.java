// Stand-in for the host app's state of one insights tile: holds the source value its data supplier converts.
package app.parcel;

public class InsightsTileState {
    public Object source;

    public InsightsTileState(Object source) {
        this.source = source;
    }
}
