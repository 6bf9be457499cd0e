// Stand-in for the host app's listener of an options list.
package app.parcel;

public interface OptionsListener {
}
