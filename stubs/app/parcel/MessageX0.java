// Stand-in for the host app's protocol message that a builder holds.
package app.parcel;

public final class MessageX0 {
}
