/*
 * Closeable with no members of its own; it only narrows the type.
 */
package app.parcel;

import java.io.Closeable;

public interface CloseableResource extends Closeable {
}
