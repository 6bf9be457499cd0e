// Stand-in for the host app's host of its whiteboard items.
package app.parcel;

public class WbHost {
}
