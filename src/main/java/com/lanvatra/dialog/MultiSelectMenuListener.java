/*
 * Runs one of several bulk actions on a collection of selected message rows when a menu item is
 * clicked, chosen by the mode code given at construction. A state loop copies mode into a local
 * and branches on 0, 1, 2 or any other value. The reachable steps include a media share of the
 * whole collection, a caption fetch for the first row, and two passes that collect each row's text
 * into a buffer and pass it, with Conversation.translate, to Conversation.copySelection or
 * YTranslate.translte. The iterators, buffers and collection start out null and are filled by
 * earlier states, so the steps depend on the order in which the state strings chain them.
 */
package com.lanvatra.dialog;

import app.parcel.MessageRow;

import android.view.MenuItem;

import com.lanvatra.youbasha.task.YTranslate;

import java.util.Collection;
import java.util.Iterator;
import com.lanvatra.yo.dep;
import com.lanvatra.Conversation;

public final class MultiSelectMenuListener implements MenuItem.OnMenuItemClickListener {

    public final int mode;
    /**
     * Elements are cast to MessageRow when read, so every element must be one or the reading step
     * throws ClassCastException.
     */
    public final Collection items;

    public MultiSelectMenuListener(Collection collection, int i) {
        mode = i;
        this.items = collection;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        String state = "\u06d9\u06d6\u06e2\u06e0\u06eb\u06e8\u06d8\u06ec\u06d7\u06e7\u06dc\u06db\u06e7\u06d7\u06d7\u06db\u06db\u06e2\u06d9\u06da\u06e5\u06da\u06e8\u06d7\u06eb";
        // These locals are shared by all states. Each is null until its creating state runs, and
        // any step that uses one first would throw NullPointerException.
        Iterator iterator = null, iterator1 = null;
        Collection collection = null;
        int selected = 0;
        StringBuilder toSend = null, toTranslate = null;
        // Flattened state machine: the hash of each state string selects the next step.
        label:
        while (true) {
            // Each break in this switch goes around the loop again with the new state. The return
            // cases are the only normal way out, and continue label from the inner loops also
            // restarts here.
            switch (state.hashCode() ^ 0x222 ^ 0xb541db96) {
                case -2077217089:
                    toTranslate = new StringBuilder();
                    state = "\u06e7\u06d8\u06dc\u06e0\u06dc\u06e5\u06d8\u06d7\u06e1\u06db\u06db\u06e6\u06d8\u06d8\u06e0\u06db\u06d8\u06da\u06e5\u06e6\u06d8";
                    break;
                case -1659591311:
                    {
                        // Hands over the whole selection at once, unlike the text passes, which
                        // walk it row by row.
                        Conversation.multipleMediaShare(collection);
                        state = "\u06ec\u06e7\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06eb\u06eb\u06dc\u06e5\u06e6\u06d8\u06e4\u06d9\u06e7\u06e2\u06e6\u06e7\u06eb\u06db\u06e2\u06e5\u06e2\u06e0\u06e6\u06e5\u06d8\u06d8";
                        break;
                    }
                case -1423271268:
                    // A pass-through state that only moves to another state.
                    state = "\u06ec\u06df\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06e4\u06d9\u06dc\u06df\u06dc\u06d8\u06ec\u06df\u06d9\u06d8\u06da\u06d9\u06db\u06dc\u06e4\u06e6\u06d8";
                    break;
                case -1126904275:
                case -626501895:
                case -587571943:
                case 1184448601:
                    // Terminal states. Returning true tells the menu framework the click was
                    // handled, and every return in this method does so.
                    return true;
                case -1031270804:
                    // The translate pass gets its own iterator, so it starts from the first row no
                    // matter how far the copy pass got.
                    iterator1 = collection.iterator();
                    state = "\u06e7\u06e1\u06dc\u06e1\u06d9\u06e0\u06e5\u06e1\u06e7\u06d8\u06dc\u06d8\u06e7\u06e5\u06e7\u06e2\u06d9\u06d9\u06df\u06e0\u06e7\u06df\u06e7\u06d6\u06e8\u06e0\u06da\u06dc";
                    break;
                case -872657271:
                    {
                        String innerState = "\u06ec\u06dc\u06df\u06dc\u06e6\u06d7\u06eb\u06d8\u06d8\u06e2\u06e2\u06df\u06e4\u06d8\u06d6\u06d8\u06e1\u06df\u06d7\u06d8\u06e6\u06d7";
                        // This inner loop drives the copy pass. It tests iterator.hasNext() and
                        // then, through continue label, hands control back to the outer loop with
                        // the next outer state.
                        do {
                            switch (innerState.hashCode() ^ 0x9ea0d3d7) {
                                case 2626535:
                                    state = "\u06d7\u06e8\u06e0\u06e0\u06ec\u06e4\u06e2\u06eb\u06e5\u06d8\u06d7\u06e8\u06da\u06d7\u06e5\u06e0";
                                    // continue label restarts the outer while rather than this
                                    // do-while, so the newly set outer state is dispatched.
                                    continue label;
                                case 148722962:
                                    state = "\u06d9\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06df\u06d9";
                                    continue label;
                                case 538417327:
                                    // Picks one of two inner states depending on whether rows
                                    // remain. For an empty collection the first test already takes
                                    // the no-more-rows branch.
                                    innerState = iterator.hasNext() ? "\u06e8\u06e1\u06e1\u06d8\u06e1\u06d8\u06e4\u06e8\u06e4\u06e5\u06d8\u06d9\u06e0\u06e7\u06d8\u06e0\u06dc\u06e4\u06e6\u06df\u06e4\u06e6\u06d8\u06d8" : "\u06e6\u06e6\u06e5\u06d7\u06e6\u06e6\u06d8\u06e1\u06d9\u06d7\u06eb\u06d7\u06e8\u06d8\u06da\u06d9\u06e4";
                                    break;
                                case 709223720:
                                    innerState = "\u06d7\u06e7\u06d6\u06e6\u06e4\u06da\u06d8\u06e7\u06d7\u06df\u06e2\u06dc\u06dc\u06d6\u06e1\u06e1\u06dc\u06e0\u06e5\u06d6\u06eb\u06e8\u06e6\u06e6\u06d8";
                                    break;
                                default:
                                    continue;
                            }
                        } while (true);
                    }
                case -739309595:
                    {
                        String text = Conversation.text;
                        state = "\u06dc\u06db\u06e5\u06d6\u06e4\u06dc\u06d8\u06da\u06e0\u06e1\u06e5\u06ec\u06e8\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e5\u06e6\u06e0\u06ec\u06e8\u06db";
                        break;
                    }
                case -711042807:
                    state = "\u06d6\u06d8\u06ec\u06db\u06e4\u06dc\u06d9\u06e6\u06da\u06e1\u06e1\u06e5\u06d7\u06eb\u06e1\u06d9\u06e4\u06e8";
                    break;
                case -549008935:
                    {
                        // Adds the platform line separator (a single newline on Android), so
                        // copied rows stay on separate lines.
                        toSend.append(System.lineSeparator());
                        state = "\u06d8\u06d8\u06e7\u06e4\u06e6\u06e6\u06d8\u06d7\u06db\u06e5\u06e6\u06d7\u06dc\u06d8\u06dc\u06d8\u06e7\u06e7\u06e5\u06db\u06e0\u06e0\u06dc\u06d8\u06e6\u06e5\u06d9";
                        break;
                    }
                case -413758587:
                    // Loads the field into the local that the iterator, share and caption steps
                    // all read.
                    collection = items;
                    state = "\u06ec\u06e0\u06ec\u06d8\u06e7\u06e1\u06d8\u06e7\u06eb\u06eb\u06d9\u06e5\u06e1\u06e8\u06d9\u06e7\u06df\u06e2\u06dc\u06e5\u06eb\u06e6\u06d8";
                    break;
                case -335442266:
                    {
                        String text = Conversation.text;
                        state = "\u06db\u06da\u06e6\u06da\u06e7\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06e8\u06e2\u06eb\u06e7\u06e2\u06dc\u06e1\u06d8\u06e7\u06e0\u06df\u06e2\u06e5\u06e5";
                        break;
                    }
                case -151062530:
                    {
                        String text = Conversation.text;
                        state = "\u06e8\u06d7\u06e6\u06d8\u06df\u06ec\u06d8\u06e2\u06d9\u06da\u06d8\u06d8\u06d8\u06d8\u06d7\u06ec\u06d8\u06e0\u06e5\u06da";
                        break;
                    }
                case -132238843:
                    // This iterator feeds the copy pass; later states reuse it through the shared
                    // local.
                    iterator = collection.iterator();
                    state = "\u06d7\u06e2\u06eb\u06eb\u06e1\u06da\u06e2\u06e6\u06e5\u06e1\u06e4\u06db\u06e1\u06d8\u06dc\u06db\u06d7\u06d8\u06e6\u06e8\u06df\u06d9\u06e2\u06e1\u06db\u06eb";
                    break;
                case -82423735:
                    // Passes the gathered text and the shared Conversation.translate value to the
                    // translator in a single call after all rows are gathered.
                    YTranslate.translte(toTranslate.toString(), Conversation.translate);
                    state = "\u06e1\u06e5\u06e6\u06d8\u06d6\u06e6\u06dc\u06e5\u06e0\u06d9\u06eb\u06e4\u06e1\u06d6\u06d7\u06e8\u06e6\u06d6\u06e7\u06eb\u06da\u06d6\u06eb\u06d8\u06dc\u06e1\u06e6\u06dc\u06d8";
                    break;
                case -54778701:
                    // 0, 1, 2 and any other mode each map to their own successor state, so a mode
                    // outside the three values still gets a defined next state.
                    switch (selected) {
                        case 0:
                            state = "\u06e0\u06dc\u06e7\u06e7\u06da\u06e5\u06d9\u06d8\u06e0\u06e1\u06e1\u06ec\u06e7\u06da";
                            break;
                        case 1:
                            state = "\u06e6\u06dc\u06e8\u06e7\u06e4\u06e0\u06e8\u06e6\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06eb\u06da\u06d7\u06e5\u06da";
                            break;
                        case 2:
                            state = "\u06df\u06df\u06e4\u06e8\u06e4\u06e5\u06eb\u06e1\u06db\u06e2\u06e7\u06d7\u06ec\u06eb\u06e1\u06da\u06d8\u06d8";
                            break;
                        default:
                            state = "\u06d7\u06e2\u06e5\u06e7\u06e0\u06d7\u06da\u06e1\u06e8\u06d8\u06dc\u06eb\u06d7\u06d9\u06e5\u06d6";
                            break;
                    }
                    break;
                case 31159915:
                    {
                        toTranslate.append(System.lineSeparator());
                        state = "\u06e7\u06e7\u06e2\u06e7\u06ec\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06dc\u06e7\u06d9\u06e0\u06e0";
                        break;
                    }
                case 273520841:
                    // Only the first row is used. An empty collection makes next() throw
                    // NoSuchElementException.
                    var message = (MessageRow) collection.iterator().next();
                    dep.FetchCopCaptio(message);
                    state = "\u06e7\u06e8\u06ec\u06d8\u06da\u06e5\u06e8\u06e6\u06e7\u06e7\u06dc\u06e6\u06df\u06e7\u06e5\u06d8\u06d8\u06db\u06e7\u06e8\u06df\u06df\u06df\u06da\u06e7";
                    break;
                case 283916538:
                    // Passes the gathered text and Conversation.translate to copySelection in a
                    // single call after the copy pass has finished.
                    Conversation.copySelection(toSend.toString(), Conversation.translate);
                    state = "\u06e6\u06d9\u06df\u06d8\u06ec\u06e5\u06e7\u06db\u06e0\u06e7\u06d6\u06e6\u06d8\u06e7\u06d7\u06e5";
                    break;
                case 376977508:
                    state = "\u06da\u06ec\u06e1\u06dc\u06e2\u06dc\u06e1\u06ec\u06e5\u06ec\u06d7\u06eb\u06ec\u06e1\u06e6\u06d8\u06e0\u06e1\u06d8\u06e2\u06e0\u06e0\u06e2\u06eb";
                    break;
                case 403680235:
                    toSend = new StringBuilder();
                    state = "\u06e5\u06ec\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06d7\u06e7\u06e7\u06e6\u06e6\u06e1\u06d9";
                    break;
                case 767294576:
                    // Reads the constructor's mode once, so the dispatch step switches on a local
                    // copy.
                    selected = mode;
                    state = "\u06e0\u06d7\u06e6\u06d8\u06e5\u06e2\u06eb\u06e5\u06eb\u06d8\u06e2\u06eb\u06e2\u06eb\u06e2\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06d7";
                    break;
                case 805053352:
                    {
                        // Reads the next row and appends its text. Each call advances the
                        // iterator, so this step must run only after hasNext() has returned true.
                        toSend.append(((MessageRow) iterator.next()).getText());
                        state = "\u06df\u06e4\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06e5\u06eb\u06e0\u06e5\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06e7\u06d8\u06eb\u06e6\u06e8";
                        break;
                    }
                case 959874957:
                    // Leads to the same state as the step that creates the copy-pass iterator.
                    state = "\u06d7\u06e2\u06eb\u06eb\u06e1\u06da\u06e2\u06e6\u06e5\u06e1\u06e4\u06db\u06e1\u06d8\u06dc\u06db\u06d7\u06d8\u06e6\u06e8\u06df\u06d9\u06e2\u06e1\u06db\u06eb";
                    break;
                case 988031418:
                    // Leads to the same state as the step that creates the translate-pass
                    // iterator.
                    state = "\u06e7\u06e1\u06dc\u06e1\u06d9\u06e0\u06e5\u06e1\u06e7\u06d8\u06dc\u06d8\u06e7\u06e5\u06e7\u06e2\u06d9\u06d9\u06df\u06e0\u06e7\u06df\u06e7\u06d6\u06e8\u06e0\u06da\u06dc";
                    break;
                case 1513098046:
                    {
                        String innerState = "\u06e8\u06e4\u06e2\u06da\u06e0\u06e4\u06d7\u06e2\u06ec\u06e2\u06e4\u06e1\u06d8\u06e5\u06da\u06e7\u06e1\u06da\u06d6\u06d7\u06df\u06e2\u06d6\u06e7\u06e2";
                        // The translate pass uses the same loop shape as the copy pass but its own
                        // iterator and inner states.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5d36130f) {
                                case -1267700501:
                                    innerState = iterator1.hasNext() ? "\u06e6\u06e2\u06da\u06e1\u06dc\u06d8\u06d8\u06ec\u06d9\u06db\u06e4\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06df\u06d7\u06d6\u06e5\u06e1\u06da\u06eb\u06e1\u06d8" : "\u06e5\u06e5\u06e8\u06dc\u06e8\u06e0\u06e6\u06e6\u06e4\u06e8\u06eb\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06d7\u06dc\u06eb\u06eb\u06db";
                                    break;
                                case 1122605848:
                                    state = "\u06db\u06e4\u06e6\u06d7\u06db\u06eb\u06ec\u06db\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06db\u06e7\u06e8\u06e6\u06e2\u06dc\u06dc\u06d6\u06d8\u06dc\u06e6";
                                    continue label;
                                case 1568319462:
                                    innerState = "\u06dc\u06d6\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06da\u06e8\u06e1\u06e4\u06e2\u06e4\u06e0\u06e6\u06ec\u06d8\u06e1";
                                    break;
                                case 2048331639:
                                    state = "\u06e4\u06e5\u06eb\u06db\u06e1\u06e8\u06e5\u06db\u06eb\u06e2\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06d8";
                                    continue label;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2049275586:
                    {
                        // Appends the next row's text to the translate buffer, which advances
                        // iterator1 by one.
                        toTranslate.append(((MessageRow) iterator1.next()).getText());
                        state = "\u06d7\u06e5\u06e5\u06e8\u06d8\u06da\u06ec\u06dc\u06e5\u06e8\u06db\u06ec\u06e0\u06e4\u06e6\u06d8\u06dc\u06df\u06d6\u06e6\u06da\u06d9";
                        break;
                    }
            }
        }
    }
}
