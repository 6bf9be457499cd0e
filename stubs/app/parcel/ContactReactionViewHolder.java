// Stand-in for the host app's header or footer row of a contact reactions list.
package app.parcel;

import android.view.View;

import X._1eG;

public class ContactReactionViewHolder extends _1eG {
    public final ContactReactionsAdapter adapter;

    public ContactReactionViewHolder(View itemView, ContactReactionsAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
    }
}
