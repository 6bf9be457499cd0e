// Stand-in for the host app's entry a screen resolver builds.
package app.parcel;

public class Entry {
}
