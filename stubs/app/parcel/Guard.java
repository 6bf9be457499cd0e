// Stand-in for the host app's guard of a linked session screen.
package app.parcel;

public class Guard {
}
