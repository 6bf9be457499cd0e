// Stand-in for the host app's mode of the status reply bar (which quick buttons it shows).
package app.parcel;

public enum ReplyMode {
    EMOJI
}
