// Stand-in for the host app's factory of download streams: the connection's own input.
package app.parcel;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

public final class StreamFactory {
    private StreamFactory() {
    }

    public static InputStream open(Context context, Object tracker, int kind, HttpsURLConnection connection) throws IOException {
        return connection.getInputStream();
    }
}
