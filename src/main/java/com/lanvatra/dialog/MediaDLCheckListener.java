/*
 * Responds to a change in a CompoundButton's checked state, for one preference key, by driving a
 * MediaDLCustomDialog. onCheckedChanged walks an outer hash-keyed state loop. Two of its cases run
 * a nested loop with its own state string that branches on isChecked. One compares it with
 * yo.getCustomMediaFlag(prefKey), the other tests it alone. Each nested loop then resumes the
 * outer loop with a new state. Other outer cases copy the dialog field into a local, call clear()
 * or action() on it, or return.
 */
package com.lanvatra.dialog;

import android.widget.CompoundButton;
import com.lanvatra.Conversation;

public final class MediaDLCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Read only as the argument to yo.getCustomMediaFlag in the nested comparison. The listener
     * never writes it.
     */
    public final String prefKey;
    /**
     * Used only through the local copy made in the 724070674 case.
     */
    public final MediaDLCustomDialog dialog;

    public MediaDLCheckListener(String prefKey, MediaDLCustomDialog dialog) {
        this.prefKey = prefKey;
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06d9\u06d6\u06e1\u06d9\u06e6\u06d8\u06da\u06d6\u06e4\u06ec\u06df\u06d6\u06e1\u06e7\u06db\u06dc\u06e7\u06d7\u06da\u06e1\u06eb\u06e2\u06df\u06e4\u06e2\u06dc\u06d8";
        // Stays null until the 724070674 case copies the field, so the clear() and action() cases
        // depend on that step having run before them.
        MediaDLCustomDialog dialog = null;
        // The label lets the nested loops jump straight to the next outer pass with continue loop.
        // A plain continue inside them would only repeat the nested switch.
        loop:
        while (true) {
            // The outer key is the hashCode of the state XORed with 0x24d and 0xbeaeac7b.
            switch (state.hashCode() ^ 0x24d ^ 0xbeaeac7b) {
                case -2088476270: {
                    String currentChat = Conversation.currentChat;
                    state = "\u06db\u06e6\u06e1\u06d8\u06dc\u06e5\u06dc\u06db\u06e8\u06e0\u06e6\u06e8\u06d7\u06da\u06e2\u06e0\u06e0\u06d8\u06db\u06eb\u06e5\u06e5";
                    continue;
                }
                case -1250635078:
                    dialog.action();
                    state = "\u06dc\u06ec\u06e6\u06eb\u06e8\u06e7\u06eb\u06e6\u06eb\u06eb\u06db\u06eb\u06ec\u06d9\u06da";
                    continue;
                case -427170341: {
                    // The nested loop keeps its own state string, separate from the outer one, and
                    // only touches the outer state just before leaving.
                    String innerState = "\u06d9\u06da\u06d6\u06d8\u06e7\u06da\u06e4\u06df\u06d8\u06d8\u06d8\u06e1\u06e7\u06d7\u06e0\u06e0\u06dc\u06da\u06da\u06e5\u06dc\u06db\u06d7\u06d8\u06e0\u06e6";
                    while (true) {
                        // The nested key is XORed with a single constant, 0x8cdd3d13, where the
                        // outer loop uses two.
                        switch (innerState.hashCode() ^ 0x8cdd3d13) {
                            case -1665449558:
                                // Picks one inner state when the new checked state equals the
                                // stored flag for prefKey and the other when it differs. This is
                                // the only place the stored value enters the decision.
                                innerState = isChecked == yo.getCustomMediaFlag(prefKey)
                                        ? "\u06d6\u06d9\u06e0\u06d9\u06e2\u06dc\u06eb\u06ec\u06e1\u06d8\u06d7\u06d7\u06db\u06eb\u06e4\u06df\u06e1\u06eb\u06da\u06d7\u06e4\u06e0\u06e7\u06e8\u06e2\u06e4\u06e8\u06e6\u06d8"
                                        : "\u06d6\u06e1\u06e2\u06da\u06eb\u06dc\u06d8\u06e5\u06ec\u06e4\u06db\u06d6\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06e4\u06df\u06e8\u06eb\u06e5";
                                continue;
                            case -1485048991:
                                state = "\u06e5\u06e5\u06dc\u06d8\u06da\u06e0\u06d9\u06d8\u06e7\u06e1\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06e6";
                                // Sets the outer state, then leaves the inner while and resumes
                                // the outer switch with that state.
                                continue loop;
                            case -1455939932:
                                state = "\u06e1\u06e5\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06da\u06db\u06e1\u06e0\u06e4\u06e4\u06e4\u06e0\u06d8\u06d7\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06dc\u06e4";
                                continue loop;
                            case 1091391144:
                                innerState = "\u06df\u06d8\u06e4\u06e0\u06dc\u06da\u06db\u06eb\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e5\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Both keys lead to the same successor state, and the clear() case below sets that
                // same state as well.
                case -112259368:
                case 1093380966:
                    state = "\u06dc\u06d9\u06e2\u06ec\u06d7\u06eb\u06dc\u06d8\u06d7\u06db\u06dc\u06e8\u06e2\u06dc\u06e8\u06d8\u06e7\u06df\u06e2\u06ec\u06e6\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06e4\u06dc";
                    continue;
                case -48022474:
                    state = "\u06d7\u06e5\u06db\u06e4\u06db\u06e5\u06ec\u06da\u06dc\u06d8\u06d9\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06da\u06e2\u06e8\u06dc\u06e0\u06e1\u06d9\u06d9\u06eb\u06d8\u06d6";
                    continue;
                case 724070674:
                    dialog = this.dialog;
                    state = "\u06e7\u06df\u06d8\u06d8\u06d9\u06e6\u06e7\u06d7\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8O\u06e7\u06e4\u06e6\u06e6\u06e0\u06ec";
                    continue;
                case 873859766: {
                    String innerState = "\u06dc\u06e4\u06e5\u06e0\u06e5\u06ec\u06e7\u06d7\u06d8\u06d8\u06d6\u06db\u06df\u06e5\u06e5\u06e0\u06e6\u06dc\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06e1\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7fe7d8ec) {
                            case -1908499880:
                                // Chooses between two inner states on isChecked alone, without
                                // consulting the stored flag.
                                innerState = isChecked ? "\u06e0\u06d9\u06e4\u06e0\u06e4\u06d9\u06da\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06db\u06e1\u06e6\u06e2\u06ec\u06d8"
                                        : "\u06d6\u06e2\u06e2\u06d7\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06e7\u06d9\u06d8\u06da\u06e6\u06db\u06d8\u06e5\u06d8";
                                continue;
                            case 1108607749:
                                innerState = "\u06e2\u06db\u06ec\u06df\u06d7\u06db\u06df\u06e5\u06ec\u06ec\u06d6\u06e6\u06d7\u06e1\u06df\u06e7\u06d8\u06d7\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06e0\u06e1";
                                continue;
                            case 1138455236:
                                state = "\u06d9\u06db\u06d8\u06e1\u06e4\u06d8\u06e4\u06df\u06e6\u06d9\u06d7\u06e7\u06eb\u06e1\u06ec\u06e2\u06e6\u06e6\u06e4\u06da\u06e7\u06ec\u06d7\u06df";
                                // Like the other exits from the nested loops, this sets the outer
                                // state and resumes the outer switch.
                                continue loop;
                            case 2087230667:
                                state = "\u06e8\u06eb\u06eb\u06e5\u06e7\u06e5\u06d8\u06d7\u06da\u06dc\u06d6\u06db\u06e4\u06d9\u06df\u06df\u06d7\u06d8\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 984339099:
                    state = "\u06e2\u06eb\u06e1\u06d8\u06da\u06e6\u06df\u06dc\u06db\u06e7\u06d8\u06d9\u06ec\u06e0\u06e0\u06e2\u06dc\u06ec\u06d9\u06e4\u06df\u06e7\u06e7\u06ec\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case 1267058569:
                    // Clears the dialog, then moves to the same state that the -112259368 and
                    // 1093380966 keys lead to.
                    dialog.clear();
                    state = "\u06dc\u06d9\u06e2\u06ec\u06d7\u06eb\u06dc\u06d8\u06d7\u06db\u06dc\u06e8\u06e2\u06dc\u06e8\u06d8\u06e7\u06df\u06e2\u06ec\u06e6\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06e4\u06dc";
                    continue;
                // The only return in this method; handling of the change ends here.
                case 1903055983:
                    return;
                case 2105042507:
                    state = "\u06df\u06e2\u06e5\u06e5\u06d8\u06d8\u06e5\u06e5\u06eb\u06e0\u06e7\u06d6\u06da\u06d9\u06e5\u06e2\u06e7\u06e4";
                    continue;
                // An unmatched key keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }
}
