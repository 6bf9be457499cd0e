// Stand-in for the host app's holder of a view on the chat info screen (a view or its stub): visibility and the view.
package app.parcel;

import android.view.View;

public class ChatInfoViewsHolder extends EventViewHolder {
    public ChatInfoViewsHolder(View viewOrStub) {
        super(viewOrStub);
    }
}
