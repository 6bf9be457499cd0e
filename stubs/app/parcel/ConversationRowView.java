// Stand-in for the host app's interface of a conversation row view: the context it is shown in.
package app.parcel;

import android.content.Context;

public interface ConversationRowView {
    Context getWaContext();
}
