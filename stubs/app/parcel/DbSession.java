// Stand-in for the host app's database session, closed after use.
package app.parcel;

import java.io.Closeable;

public interface DbSession extends Closeable {
    @Override
    void close();
}
