// Stand-in for the host app's API levels below 24 variant of a platform-level object (the host's shrunk name).
package app.parcel;

public class _6mq implements _7UG {
}
