// Stand-in for the host app's community announcement group theme, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CagTheme {
}
