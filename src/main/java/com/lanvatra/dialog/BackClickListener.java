/*
 * Handles a click for a ChatGenSingle by calling either its recyclerView.smoothScrollToPosition(0)
 * or its onBackPressed, choosing by the position given at construction. onClick runs a loop that
 * hashes a state string, XORs it with fixed constants and switches on the result. Each case does
 * one step and sets the next state string, and only the two return cases leave the loop. The owner
 * is held by reference, so the click acts on that screen's recyclerView as it is when the click
 * happens.
 */
package com.lanvatra.dialog;

import android.view.View;

// Click handler of ChatGenSingle: position 0 scrolls the list to the top, any other goes back.
public final class BackClickListener implements View.OnClickListener {
    /**
     * Copied into action during onClick and compared only against 0, so every nonzero value,
     * negative ones included, takes the default branch.
     */
    public final int position;
    public final ChatGenSingle owner;

    public BackClickListener(ChatGenSingle owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Starts null and is set to owner in its own case. The scroll and back cases dereference
        // it, so they rely on that case having run earlier in the same call.
        ChatGenSingle ten = null;
        String s = "\u06d6\u06eb\u06e5\u06d8\u06e6\u06d9\u06d7\u06e0\u06d6\u06e2\u06ec\u06d7\u06d9\u06ec\u06d7\u06dc\u06e5\u06d7\u06dc\u06d8\u06e4\u06eb\u06d9\u06e4\u06eb\u06d7\u06e4\u06e4\u06e6";
        int action = 0;
        // A hash that matches no case falls to default, which leaves s unchanged, so each string
        // assigned here has to map to one of the cases or the loop never ends.
        while (true) switch (s.hashCode() ^ 0x2a7 ^ 0x55341683) {
            case -2122587815:
                ten.recyclerView.smoothScrollToPosition(0);
                s = "\u06e5\u06e7\u06dc\u06d8\u06d9\u06e2\u06d7\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06eb\u06dc\u06d8";
                break;
            case -2022949056:
                // Position 0 leads to the recyclerView.smoothScrollToPosition(0) call; any other value leads to
                // onBackPressed.
                switch (action) {
                    case 0:
                        s = "\u06e7\u06e0\u06e4\u06e0\u06e8\u06dc\u06d8\u06df\u06db\u06dc\u06e5\u06e6\u06d8\u06e0\u06d9\u06e8\u06e1\u06d7\u06e1\u06d8\u06dc\u06d7\u06e8\u06eb\u06e7\u06e5\u06d8\u06e7\u06df\u06db";
                        break;
                    default:
                        s = "\u06e7\u06d7\u06df\u06e5\u06db\u06e6\u06d9\u06d6\u06eb\u06e2\u06e4\u06dc\u06e5\u06e0\u06e0\u06e4\u06d8\u06d6\u06db\u06d9\u06e5\u06e5\u06e1\u06e5\u06d8";
                }
                break;
            case -1038038384: {
                int defaultColor = ChatGenSingle.defaultColor;
                s = "\u06da\u06dc\u06d9\u06db\u06db\u06d8\u06d8\u06d9\u06e2\u06ec\u06db\u06ec\u06e6\u06d8\u06da\u06d6\u06e4\u06d8\u06d7\u06dc\u06d7\u06eb\u06dc\u06dc\u06e2\u06e8\u06d8\u06e2\u06e4\u06d7";
            }
            break;
            case -590895896:
                s = "\u06d7\u06d7\u06df\u06e6\u06df\u06d6\u06e2\u06db\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06db\u06e5";
                break;
            case -201557847:
            case 116908244:
                return;
            case 820119150:
                ten = owner;
                s = "\u06df\u06e5\u06e1\u06d8\u06d9\u06e5\u06d8\u06d9\u06d6\u06d8\u06dc\u06da\u06df\u06e2\u06df\u06e6\u06d8";
                break;
            case 1144928707:
                s = "\u06df\u06df\u06e5\u06d8\u06e8\u06db\u06d6\u06dc\u06e8\u06e0\u06df\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06d9\u06e4\u06dc\u06d6\u06d6\u06d8";
                break;
            case 1337847591:
                action = position;
                s = "\u06e4\u06e8\u06eb\u06da\u06e2\u06e0\u06df\u06db\u06e8\u06db\u06dc\u06eb\u06d6\u06e4\u06e7";
                break;
            case 1499306815:
                s = "\u06e2\u06df\u06e0\u06e4\u06e6\u06df\u06d8\u06ec\u06da\u06df\u06da\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e4\u06e7\u06e4\u06df\u06d8\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8";
                break;
            case 1871502495:
                ten.onBackPressed();
                s = "\u06d9\u06dc\u06d6\u06d8\u06db\u06d9\u06ec\u06db\u06e7\u06eb\u06e8\u06e7\u06e7\u06d8\u06da\u06e5\u06d8\u06e1\u06d8\u06eb";
                break;
            default:
                break;
        }
    }
}
