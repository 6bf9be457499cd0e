/*
 * Closeable frame source that also reports its width, height and size in bytes.
 */
package app.parcel;

import java.io.Closeable;

public interface CloseableFrame extends Closeable, FrameSource, FrameBase {
    int getHeight();

    int getSizeInBytes();

    int getWidth();
}
