// Stand-in for the host app's API level 24 and above variant of a platform-level object (the host's shrunk name).
package app.parcel;

public class _6mp implements _7UG {
}
