/*
 * Handles a dialog click by running a state machine keyed on strings: each pass hashes the current
 * state string, mixes it with fixed constants and switches on the result to run one step and
 * choose the next state string. One step reads the action code stored at construction and branches
 * on it, so that code picks the path. Other steps dismiss or cancel the dialog, read static
 * fields, build a File for files/emoji under yo.datafolder, test whether it exists in a nested
 * machine and delete it recursively. The file local is shared across steps, so the check and the
 * delete depend on the path step having run earlier in the same click. A group of labels returns
 * and ends the click.
 */
package com.lanvatra.dialog;

import android.content.DialogInterface;

import java.io.File;
import com.lanvatra.Conversation;

/**
 * Click listener whose behaviour is set by one action code; each click starts again from the same
 * initial state, so the only outside inputs are that code and the static fields some steps read.
 */
public final class ClearEmojiCacheListener implements DialogInterface.OnClickListener {

    /**
     * Action code read by the dispatch step on each click; 0 through 6 each get their own next
     * state, and any other value, negative or large, goes to the shared default branch.
     */
    public final int action;

    /**
     * Stores the code only; nothing is checked here, so an out-of-range value is accepted and
     * handled later by the default branch.
     */
    public ClearEmojiCacheListener(final int action)
    {
        this.action = action;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which)
    {
        // Starting state for every click; nothing carries over from an earlier click except static
        // fields.
        String state = "\u06e5\u06d6\u06e7\u06e5\u06d8\u06e1\u06d8\u06e7\u06e0\u06ec\u06e4\u06e7\u06e2\u06d9\u06eb\u06d6\u06d8";

        // Stays null until the step that builds the emoji path assigns it; the existence check and
        // the recursive delete both dereference it, so they rely on that step having run first
        // within this click.
        File file = null;

        // State machine whose path is chosen by the action code given at construction
        loop:
        while (true) {
            // The key is the state string's hashCode XORed with 224 and then with 0xf72cf1c1; XOR
            // is its own inverse, so each label matches exactly one hash value. For example, a
            // hash of 0 gives 0xe0 ^ 0xf72cf1c1 = 0xf72cf121, which no label here matches, so it
            // would fall to default.
            switch (state.hashCode() ^ 224 ^ 0xf72cf1c1) {
                case -2055828110:
                case -1921995503:
                case -1293992003:
                case -1205212017:
                case -1120253862:
                case 294494206:
                case 467796514:
                case 1029678629:
                    // Terminal states share one exit: reaching any of these labels returns from
                    // onClick and runs no further steps.
                    return;

                case -1956729096:
                    yo.rebootYo();
                    state = "\u06e5\u06e6\u06da\u06d9\u06e4\u06d7\u06e2\u06d8\u06d6\u06ec\u06d7\u06dc\u06df\u06e2\u06ec\u06e0\u06df\u06e7";
                    continue;

                case -1851249588: {
                    final String name = Conversation.key;

                    state = "\u06e5\u06e1\u06d8\u06e4\u06dc\u06eb\u06d9\u06eb\u06e1\u06d8\u06e7\u06e2\u06e7\u06d8\u06e2\u06e5\u06d8\u06dc\u06e4\u06d9\u06e0\u06d9\u06df";

                    continue;
                }

                // Closes the dialog before moving on; the dismiss steps differ only in the state
                // they pass control to next.
                case -1823656885: {
                    dialog.dismiss();
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06da\u06db\u06db\u06ec\u06e2\u06e1\u06d8\u06d9\u06ec\u06eb";
                    continue;
                }

                case -1779263547: {
                    dialog.dismiss();
                    state = "\u06e5\u06e5\u06e6\u06d9\u06e5\u06d8\u06e0\u06e6\u06df\u06eb\u06eb\u06e0\u06dc\u06df";
                    continue;
                }

                case -1632263434: {
                    final boolean flag = HomeUI.flag;
                    state = "\u06e4\u06da\u06eb\u06d8\u06db\u06e7\u06e8\u06e4\u06e0\u06e8\u06d8\u06d6\u06d7\u06ec\u06e5\u06d8";
                    continue;
                }

                case -1256347465: {
                    final String name = Conversation.key;

                    state = "\u06eb\u06e1\u06d6\u06e8\u06e2\u06dc\u06d9\u06e4\u06eb\u06e5\u06dc\u06d8\u06e2\u06e1\u06e2";

                    continue;
                }

                case -673260699: {
                    // Nested machine with its own key, the hash XORed with 0xf9a3fcf3 only,
                    // without the extra 224 used outside; it leaves by setting the outer state and
                    // continuing the labelled outer loop.
                    String innerState = "\u06d6\u06d9\u06e0\u06eb\u06da\u06e1\u06e0\u06e6\u06e5\u06d9\u06e5\u06e8\u06df\u06d8\u06e6\u06e8\u06e2\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf9a3fcf3) {
                            case -2135548143:
                                state = "\u06eb\u06d6\u06da\u06e6\u06e1\u06da\u06e2\u06e1\u06d8\u06eb\u06e2\u06e8\u06da\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06d6\u06e0\u06e8\u06e5\u06d6\u06e6\u06db\u06da\u06e6\u06d8";
                                // continue loop restarts the outer switch with the new state; a
                                // plain continue would only re-run this inner switch.
                                continue loop;
                            case -1910868361:
                                // This exit sets the same outer state that the step calling
                                // yo.rebootYo moves to, so both paths carry on from one shared
                                // step.
                                state = "\u06e5\u06e6\u06da\u06d9\u06e4\u06d7\u06e2\u06d8\u06d6\u06ec\u06d7\u06dc\u06df\u06e2\u06ec\u06e0\u06df\u06e7";
                                continue loop;
                            case -1313998913:
                                innerState = "\u06db\u06d9\u06e1\u06d8\u06e7\u06e5\u06ec\u06e7\u06e4\u06e6\u06dc\u06ec\u06d6\u06d8\u06e6\u06d7\u06dc\u06e5\u06d6\u06e7\u06e7\u06eb\u06ec\u06e7\u06db\u06e5\u06d8";
                                continue;
                            case 208728409: {
                                // Branches on whether the folder is present on disk at this
                                // moment; each outcome sets a different inner state, and file must
                                // already hold the path built earlier.
                                if (file.exists()) {
                                    innerState = "\u06e8\u06e2\u06e5\u06e0\u06e1\u06d6\u06eb\u06e1\u06d8\u06e5\u06e8\u06d9\u06eb\u06e1\u06d6\u06d7\u06dc\u06e8\u06e0\u06db\u06e8";
                                    continue;
                                }

                                innerState = "\u06d8\u06d8\u06e6\u06df\u06d8\u06e0\u06eb\u06d7\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06e2\u06d6";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }

                case -547671681: {
                    // Builds the target by handing a new StringBuilder, yo.datafolder and the
                    // relative part files/emoji to the concat helper; the resulting string names
                    // the folder that the delete step later removes.
                    file = new File(tools.EventLogger.concat(new StringBuilder(),
                            yo.datafolder,
                            "files/emoji"));
                    state = "\u06d9\u06d6\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d7\u06e7\u06ec\u06e4\u06da\u06e8\u06ec\u06da\u06e5";
                    continue;
                }

                case -250150331: {
                    state = "\u06df\u06e8\u06da\u06e5\u06db\u06e8\u06d8\u06d6\u06e4\u06d7\u06e7\u06db\u06e4\u06ec\u06da\u06e1\u06db\u06e6\u06eb\u06eb\u06df\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8";
                    continue;
                }

                case -241678175: {
                    state = "\u06d6\u06ec\u06e7\u06d6\u06d6\u06dc\u06d9\u06da\u06e7\u06e8\u06db\u06e5\u06e5\u06e8\u06ec\u06e5\u06e0\u06dc\u06d9\u06eb\u06e1\u06d8\u06dc";
                    continue;
                }

                case -206790086: {
                    // Requires file to have been set by the path-building state. The folder goes
                    // with the packs inside it; a failure is ignored here.
                    app.parcel.FileUtils.deleteRecursively(file);
                    state = "\u06e7\u06da\u06e8\u06d8\u06e7\u06db\u06e4\u06d7\u06e8\u06e1\u06dc\u06e5\u06d8\u06d6\u06eb\u06da";
                    continue;
                }

                case 131965415: {
                    dialog.dismiss();
                    state = "\u06d9\u06eb\u06d7\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06d9\u06d8\u06df\u06e8\u06d6\u06e5\u06d8\u06db\u06eb\u06db\u06e2\u06e4\u06e6\u06d8";
                    continue;
                }

                case 309520195: {
                    // Dispatch on the stored action; for example an action of 3 selects the case 3
                    // state, while 7 or -1 both land in default. Each branch only sets the next
                    // state and continues the outer loop.
                    final int n = this.action;

                    switch (n) {
                        case 0: {
                            state = "\u06ec\u06ec\u06d8\u06d8\u06d7\u06e4\u06e6\u06da\u06e8\u06e0\u06d9\u06e4\u06e6\u06d8\u06da\u06d9\u06e2\u06e2\u06da\u06e1\u06e4\u06dc\u06d8";
                            continue;
                        }
                        case 1: {
                            state = "\u06ec\u06e2\u06eb\u06da\u06d7\u06d6\u06d8\u06e0\u06e2\u06d8\u06d7\u06d6\u06e6\u06db";
                            continue;
                        }
                        case 2: {
                            state = "\u06da\u06ec\u06e1\u06d8\u06e4\u06d7\u06da\u06ec\u06e0\u06da\u06e4\u06e1\u06e6\u06d6\u06e1\u06e1\u06d8\u06da\u06d6\u06e1\u06d8";
                            continue;
                        }
                        case 3: {
                            state = "\u06dc\u06db\u06e6\u06eb\u06e5\u06e8\u06d8\u06d8\u06eb\u06eb\u06e0\u06d8\u06e4\u06e5\u06da\u06d6\u06eb\u06d9\u06e4\u06da\u06dc\u06d8\u06db\u06d9\u06e5\u06d8";
                            continue;
                        }
                        case 4: {
                            state = "\u06e4\u06d8\u06dc\u06d8\u06dc\u06df\u06da\u06dc\u06da\u06e1\u06eb\u06e2\u06ec\u06df\u06e2\u06df\u06d8\u06e2\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5";
                            continue;
                        }
                        case 5: {
                            state = "\u06d9\u06e4\u06e8\u06d8\u06d9\u06d9\u06e0\u06eb\u06d7\u06e1\u06d8\u06df\u06da\u06d6\u06e8\u06e6\u06e8";
                            continue;
                        }
                        case 6: {
                            state = "\u06e8\u06e6\u06df\u06df\u06e8\u06e0\u06eb\u06d8\u06e7\u06d8\u06dc\u06d7\u06e1\u06eb\u06d8\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06d8\u06d9\u06da\u06e0\u06eb";
                            continue;
                        }
                        // Any code outside 0 to 6 shares this one next state.
                        default: {
                            state = "\u06e8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06eb\u06da\u06df\u06e2\u06eb\u06d8\u06da\u06db\u06e0\u06e0\u06e6\u06d8";
                            continue;
                        }
                    }
                }

                case 736401759: {
                    final String name = Conversation.key;

                    state = "\u06d9\u06e4\u06e2\u06e6\u06db\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06dc\u06d8\u06d6\u06e5\u06e2\u06ec\u06e4\u06eb";

                    continue;
                }

                case 939465118: {
                    dialog.dismiss();
                    state = "\u06e8\u06e6\u06d6\u06e2\u06e5\u06ec\u06e4\u06da\u06e6\u06d9\u06eb\u06db\u06ec\u06d6\u06e2\u06e0\u06e8\u06da";
                    continue;
                }

                case 986253444: {
                    state = "\u06dc\u06eb\u06e6\u06d8\u06e7\u06db\u06df\u06df\u06d9\u06e2\u06e1\u06e2\u06e4\u06e1\u06e1\u06e7\u06d8\u06df\u06e5\u06eb";
                    continue;
                }

                case 1133443622: {
                    dialog.dismiss();
                    state = "\u06dc\u06d7\u06df\u06dc\u06e5\u06eb\u06eb\u06eb\u06e8\u06e0\u06da\u06db\u06e8\u06dc\u06e7\u06d8\u06d6\u06da\u06d7\u06d9\u06db\u06d9\u06e6\u06e7\u06e6\u06d8";
                    continue;
                }

                case 1185546286: {
                    final String mpack = yo.mpack;
                    state = "\u06e0\u06e8\u06e5\u06d8\u06d8\u06ec\u06e5\u06e7\u06df\u06db\u06dc\u06d8\u06db\u06e1\u06e4\u06e0\u06da\u06e1\u06d6\u06d8\u06e2\u06e7\u06eb\u06eb\u06e8\u06e8\u06d8\u06d9\u06da\u06e7";
                    continue;
                }

                case 1670189409: {
                    // cancel rather than dismiss: on Android this also notifies any cancel
                    // listener registered on the dialog before it closes.
                    dialog.cancel();
                    state = "\u06d8\u06e6\u06da\u06db\u06e4\u06e8\u06db\u06da\u06e1\u06d8\u06eb\u06e1\u06e1\u06e7\u06e1\u06db\u06d9\u06d6\u06db";
                    continue;
                }

                case 1759087704: {
                    dialog.dismiss();
                    state = "\u06d9\u06df\u06d6\u06e7\u06e1\u06e1\u06e5\u06da\u06e4\u06e5\u06db\u06dc\u06da\u06e4\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06e0\u06eb";
                    continue;
                }

                case 1789532543: {
                    state = "\u06db\u06e4\u06e8\u06e8\u06e2\u06e6\u06e4\u06e8\u06df\u06d6\u06db\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e5\u06d7\u06e1";
                    continue;
                }

                case 1835172311: {
                    final String name = Conversation.key;

                    state = "\u06e1\u06d8\u06e5\u06e7\u06e7\u06e1\u06d9\u06db\u06eb\u06e4\u06e5\u06e5\u06db\u06db\u06d6\u06d8\u06e8\u06e0\u06d9\u06df\u06e8\u06db\u06e4\u06d8\u06df";

                    continue;
                }

                default:
                    continue;
            }
        }
    }
}
