// Stand-in for the host app's base of conversation rows: a row view with the experiment flags it reads.
package app.parcel;

import android.content.Context;

public class ConversationRowBase extends ChatRowHolder implements ConversationRowView {
    public AbProps abProps;

    public ConversationRowBase(Context context) {
        super(context);
    }

    @Override
    public Context getWaContext() {
        return getContext();
    }
}
