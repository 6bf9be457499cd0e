/*
 * Click handler that deletes one stored auto message. Through the adapter's activity it opens the
 * database, deletes the record by the message's id and closes the database. It also removes the
 * row at the stored position from the activity's message list and calls addButton on the activity.
 * The steps run inside a loop that picks its next case from the hash of a state string, so their
 * order follows from which case each string selects, not from the order the cases are written in.
 */
package com.lanvatra.yo.autoschedreply;

import android.view.View;

public final class AutoMessageDeleteListener implements View.OnClickListener {

    /**
     * Only its activity field is used; the activity supplies the database and the messages list.
     */
    public final AutoMessageAdapter adapter;

    public final object_automsg message;
    /**
     * Index passed to messages.remove; nothing here checks it against the list size.
     */
    public final int position;

    public AutoMessageDeleteListener(AutoMessageAdapter adapter, object_automsg message, int position) {
        this.adapter = adapter;
        this.message = message;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Null until the case that copies this.adapter runs, so that case has to come before any
        // case that goes through currentAdapter.
        AutoMessageAdapter currentAdapter = null;
        String str1 = "\u06df\u06dc\u06eb\u06e2\u06e4\u06e1\u06d8\u06e0\u06e5\u06e7\u06e2\u06e8\u06d6\u06d8\u06d8\u06d7\u06db\u06eb\u06d9\u06e2\u06dc\u06e6\u06e2\u06e6\u06d6\u06e1";
        while (true) {
            // Each case sets the next state string, and break leaves only the switch, so the loop
            // keeps going until the case that returns; editing a literal changes which case runs
            // next.
            switch (str1.hashCode() ^ 0x343 ^ 0xf1dc2b2b) {
                case -1509372092:
                    str1 = "\u06e8\u06db\u06e1\u06d8\u06d6\u06d8\u06d6\u06db\u06e4\u06e2\u06e7\u06db\u06da\u06d6\u06ec\u06d8\u06d8\u06db\u06df\u06e2\u06dc\u06da\u06ec\u06e0\u06e8\u06d6";
                    break;
                case -1495064019:
                    // The database record is found by the message's id, while the list entry is
                    // removed by position.
                    currentAdapter.activity.database.delete(this.message.get_id());
                    str1 = "\u06db\u06d7\u06e5\u06e4\u06db\u06d8\u06d9\u06df\u06e1\u06da\u06ec\u06e0\u06ec\u06e1\u06db\u06eb\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06db\u06dc\u06e5";
                    break;
                case -727234699:
                    currentAdapter.activity.addButton();
                    str1 = "\u06d8\u06db\u06e0\u06db\u06e7\u06dc\u06d7\u06e7\u06e1\u06d6\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8";
                    break;
                case 286530583:
                    currentAdapter.activity.messages.remove(this.position);
                    str1 = "\u06d7\u06df\u06e5\u06e0\u06d6\u06df\u06da\u06d7\u06ec\u06d8\u06e7\u06d8\u06d8\u06da\u06e1\u06e7\u06e0\u06e0\u06e6\u06d8\u06df\u06df\u06e7\u06e2\u06da\u06e4\u06e4\u06e4\u06e2";
                    break;
                case 370738990:
                    return;
                case 844739044:
                    currentAdapter.activity.database.close();
                    str1 = "\u06e8\u06e1\u06d6\u06e7\u06d6\u06dc\u06e6\u06d7\u06d8\u06d8\u06d6\u06d7\u06e8\u06e8\u06e7\u06e8\u06e0\u06d9\u06d7\u06dc\u06e7";
                    break;
                case 1165676887:
                    currentAdapter.activity.database.open();
                    str1 = "\u06e5\u06db\u06d9\u06d6\u06db\u06e0\u06e2\u06df\u06da\u06e1\u06e0\u06d6\u06d8\u06d6\u06dc\u06dc\u06eb\u06e1\u06eb";
                    break;
                case 1273771708:
                    str1 = "\u06df\u06d7\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06ec\u06db\u06e2\u06d7\u06dc\u06e6\u06e1\u06da\u06db\u06ec\u06dc\u06e8\u06e8\u06e5";
                    break;
                case 2134867961:
                    currentAdapter = this.adapter;
                    str1 = "\u06e0\u06eb\u06e5\u06e5\u06eb\u06e0\u06e6\u06d8\u06e2\u06e8\u06df\u06eb\u06dc\u06db\u06e1\u06e0\u06e8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
