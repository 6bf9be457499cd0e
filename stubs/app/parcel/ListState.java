// Stand-in for the host app's state of an updates list.
package app.parcel;

public class ListState {
}
