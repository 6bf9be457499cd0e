/*
 * Deletes one scheduled message after a dialog click. It takes the ListMessages screen given at
 * construction and reads the object_alert at the stored position in its alertList. It then deletes
 * that message's row through the screen's SQLiteAdapter by get_id, removes the entry from
 * alertList and calls refreshList; open and close are also called on the same adapter. Each step
 * is one case of a loop keyed on a state string's hashCode XORed with two constants; a step acts,
 * sets the next state, and the loop ends only at the returning case. The id must be read from the
 * list before the removal step drops that element.
 */
package com.lanvatra.yo.autoschedreply;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class MessageDeleteListener implements DialogInterface.OnClickListener {
    /**
     * Screen whose alertList and adapter the handler reads and changes in place.
     */
    public final ListMessages messages;
    /**
     * Index into alertList fixed when the listener is made; it must still name the same message
     * when the click arrives, and an index outside the list makes get or remove throw
     * IndexOutOfBoundsException.
     */
    public final int position;

    public MessageDeleteListener(int i, ListMessages messages) {
        this.messages = messages;
        this.position = i;
    }

    // Removes the entry at position from the database and from the list, then refreshes the list.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // These locals start empty and are each filled by their own step; a step that reads one,
        // such as the delete reading list, index and sQLiteAdapter, must come after the steps that
        // assign them.
        int index = 0;
        ArrayList list = null;
        SQLiteAdapter sQLiteAdapter = null;
        ListMessages listMessages = null;
        String str2 = "\u06e2\u06db\u06e7\u06ec\u06e2\u06d8\u06d8\u06ec\u06dc\u06da\u06d8\u06e5\u06dc\u06d6\u06da\u06e2\u06e4\u06e8\u06da\u06db\u06d6";
        while (true) {
            switch (str2.hashCode() ^ 0x390 ^ 0xb076449) {
                case -1046808777:
                    // Closes the object that sQLiteAdapter also refers to, since both come from
                    // listMessages.adapter.
                    listMessages.adapter.close();
                    str2 = "\u06e6\u06e0\u06d6\u06d8\u06ec\u06dc\u06e2\u06d8\u06e5\u06e5\u06d8\u06e0\u06df\u06da\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06e0\u06e7\u06d6\u06e1\u06d8";
                    break;
                case -933889098:
                    // list is alertList itself, not a copy, so the removal step changes what
                    // list.get returns afterwards.
                    list = listMessages.alertList;
                    str2 = "\u06d7\u06d7\u06df\u06dc\u06d8\u06d6\u06d8\u06e2\u06d9\u06eb\u06df\u06e6\u06d8\u06d8\u06e6\u06e1\u06df";
                    break;
                case -600575792:
                    str2 = "\u06e1\u06e0\u06e7\u06eb\u06e0\u06db\u06e7\u06d6\u06e1\u06d7\u06e1\u06e8\u06e1\u06e1\u06d8\u06d8\u06d6\u06dc\u06e6";
                    break;
                case -449979087:
                    // Removing shifts later entries down: with three messages and index 1, the
                    // message at 2 moves to 1, so reading the id after this step would target the
                    // wrong row.
                    listMessages.alertList.remove(index);
                    str2 = "\u06df\u06d6\u06e1\u06df\u06e1\u06e1\u06e1\u06e6\u06d8\u06e5\u06d6\u06d8\u06e8\u06e6\u06e2\u06df\u06e4\u06d9";
                    break;
                case -368141330:
                    // list is a raw ArrayList, so an element that is not an object_alert fails
                    // here with ClassCastException.
                    sQLiteAdapter.delete(((object_alert) list.get(index)).get_id());
                    str2 = "\u06e6\u06d6\u06e6\u06d8\u06ec\u06e7\u06d6\u06ec\u06ec\u06dc\u06d8\u06db\u06e2\u06e0\u06e2\u06e6";
                    break;
                case -336209531:
                    str2 = "\u06e4\u06d9\u06da\u06eb\u06e5\u06e1\u06d8\u06df\u06df\u06da\u06df\u06d7\u06e8\u06d8\u06e7\u06df\u06e6\u06e7\u06e4\u06e8\u06dc\u06ec\u06e4";
                    break;
                case -32191569:
                    listMessages = messages;
                    str2 = "\u06e2\u06dc\u06e5\u06d8\u06eb\u06d6\u06e6\u06d9\u06e6\u06e7\u06d8\u06e1\u06d7\u06e4\u06d8\u06d8\u06eb\u06e5\u06db\u06e0\u06e1\u06d9\u06e5\u06d8";
                    break;
                case 119826066:
                    str2 = "\u06d7\u06db\u06db\u06ec\u06d6\u06e8\u06ec\u06df\u06e4\u06e2\u06e2\u06d6\u06d8\u06db\u06e0\u06da";
                    break;
                case 251847136:
                    listMessages.refreshList();
                    str2 = "\u06d8\u06da\u06e2\u06ec\u06eb\u06d6\u06e5\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06ec\u06e8\u06dc\u06da\u06e0";
                    break;
                case 801469887:
                    // Copies the constructor's position; the delete and the removal both use this
                    // same value.
                    index = position;
                    str2 = "\u06da\u06ec\u06e0\u06eb\u06d7\u06d8\u06d8\u06d7\u06e8\u06e1\u06da\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06d8\u06d8\u06e4\u06d8\u06e5";
                    break;
                case 980337525:
                    // Called on the same adapter the delete step uses, as both are read from
                    // listMessages.adapter.
                    listMessages.adapter.open();
                    str2 = "\u06e5\u06e1\u06d9\u06ec\u06e8\u06e8\u06e0\u06e6\u06df\u06e0\u06d7\u06e0\u06e4\u06db\u06e8\u06d8\u06da\u06d7\u06d8\u06db\u06da\u06e1";
                    break;
                case 1597964765:
                    return;
                case 1671189396:
                    sQLiteAdapter = listMessages.adapter;
                    str2 = "\u06ec\u06da\u06d7\u06e7\u06dc\u06d8\u06d8\u06eb\u06e0\u06d6\u06dc\u06dc\u06e1\u06d8\u06ec\u06e1\u06dc\u06db\u06e1\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
