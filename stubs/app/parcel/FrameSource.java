// Stand-in for the host app's interface of a source of image frame data.
package app.parcel;

public interface FrameSource {
}
