// Stand-in for the host app's base interface of decoded image frames.
package app.parcel;

public interface FrameBase {
}
