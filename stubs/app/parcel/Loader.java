// Stand-in for the host app's loader a screen resolver hands out.
package app.parcel;

public class Loader {
}
