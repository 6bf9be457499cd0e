// Stand-in for the host app's close-after-failure helper: closes the resource and keeps its failure as suppressed.
package app.parcel;

import java.io.Closeable;

public final class CloseableHelper {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
