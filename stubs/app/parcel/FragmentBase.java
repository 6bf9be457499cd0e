// Stand-in for the host app's fragment base under another name (see ArgHolder).
package app.parcel;

public class FragmentBase extends ArgHolder {
}
