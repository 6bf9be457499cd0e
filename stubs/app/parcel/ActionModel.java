// Stand-in for the host app's action of an option row, handed to its click listener.
package app.parcel;

public class ActionModel {
}
