// Stand-in for the host app's item of a participant list row (a calls list row under another name, see CallItem).
package app.parcel;

public class RowItem extends CallItem {
}
