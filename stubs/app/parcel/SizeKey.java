// Stand-in for the host app's icon size keys of its design theme; the code names none of them.
package app.parcel;

public enum SizeKey {
}
