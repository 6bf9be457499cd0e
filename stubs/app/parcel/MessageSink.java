// Stand-in for the host app's receiver of handler messages handed to it directly.
package app.parcel;

import android.os.Message;

public interface MessageSink {
    void dispatchMessage(Message message);
}
