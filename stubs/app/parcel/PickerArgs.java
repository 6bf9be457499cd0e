// Stand-in for the host app's arguments of a contact picker list.
package app.parcel;

public class PickerArgs {
}
