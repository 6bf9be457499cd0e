package com.lanvatra.yo.massmsger;

import android.content.Intent;
import android.view.View;

public final class OpenMassSenderListener implements View.OnClickListener {

    /**
     * Position of the clicked entry. It is copied into action and tested against zero to pick a
     * branch.
     */
    public final int position;
    /**
     * Serves as the Context for the Intent and receives the startActivity and onBackPressed calls.
     */
    public final SavedCollections collections;

    public OpenMassSenderListener(SavedCollections collections, int position) {
        this.position = position;
        this.collections = collections;
    }

    @Override
    public final void onClick(View v) {
        String str = "\u06dc\u06ec\u06d9\u06da\u06d9\u06dc\u06d8\u06d7\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e5\u06e4\u06ec\u06d7\u06e8\u06d8\u06d6\u06e7\u06d7\u06dc\u06db";
        // action, intent and savedCollections start as 0 or null and are filled in by cases. Any
        // case that uses intent or savedCollections depends on the case that assigns it having run
        // first; otherwise it throws NullPointerException.
        int action = 0;
        Intent intent = null;
        SavedCollections savedCollections = null;
        while (true) {
            switch ((str.hashCode() ^ 0x3b4) ^ 0x3c0c51d6) {
                case -1919057202:
                    // Zero and nonzero positions lead to different next states.
                    if (action == 0) {
                        str = "\u06e0\u06da\u06d6\u06db\u06da\u06db\u06d9\u06d6\u06eb\u06d8\u06e4\u06e6\u06e0\u06e1\u06e8\u06dc\u06e6\u06ec\u06e0\u06db\u06e8\u06d8";
                    } else {
                        str = "\u06d6\u06e4\u06df\u06e6\u06d6\u06ec\u06e8\u06e4\u06e7\u06e2\u06da\u06df\u06da\u06d8\u06d8\u06e6\u06df\u06e5";
                    }
                    break;
                case -1858530333:
                    // Triggers the back action of the collections screen itself, separately from
                    // launching MassSender.
                    savedCollections.onBackPressed();
                    str = "\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06e2\u06d9\u06d8\u06e2\u06da\u06d7\u06d7\u06e8\u06ec\u06eb\u06e8\u06d6\u06d8\u06e8\u06e6\u06e6\u06e8\u06d7\u06e0";
                    break;
                case -1423576052:
                    str = "\u06df\u06e0\u06d9\u06e0\u06e6\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06e2\u06db\u06eb\u06d6\u06e5\u06d8\u06e1\u06dc\u06e8\u06e2\u06d6\u06db";
                    break;
                case -614305796:
                    action = position;
                    str = "\u06e8\u06db\u06db\u06e5\u06e8\u06e6\u06e2\u06dc\u06e7\u06d8\u06eb\u06df\u06dc\u06d7\u06e6\u06d7\u06ec\u06d6\u06dc\u06df\u06d9";
                    break;
                case -614274443: {
                    int mode = SavedCollections.DEFAULT_INDEX;
                    str = "\u06e0\u06db\u06e4\u06e5\u06d8\u06e8\u06da\u06da\u06e7\u06d6\u06d6\u06e5\u06d8\u06e2\u06e5\u06e7\u06e5\u06e7\u06e6\u06d8\u06d9\u06e0\u06df";
                    break;
                }
                case -356836719:
                case 1396152703:
                    return;
                case -121480436:
                    str = "\u06e7\u06d8\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06db\u06d9\u06e5\u06e1\u06e8\u06eb\u06d7\u06df\u06e7\u06d9";
                    break;
                case 31879211:
                    // Starts the intent built in another case, which targets MassSender.
                    savedCollections.startActivity(intent);
                    str = "\u06d8\u06e5\u06d6\u06ec\u06e1\u06d8\u06e0\u06d7\u06db\u06ec\u06db\u06e1\u06d8\u06da\u06e2\u06df\u06d9\u06e6\u06d6\u06db\u06e8\u06d8\u06d9\u06d9\u06dc";
                    break;
                case 263856541:
                    // An explicit Intent names the MassSender class directly and uses
                    // savedCollections as the package context.
                    intent = new Intent(savedCollections, MassSender.class);
                    str = "\u06eb\u06e0\u06e5\u06d8\u06eb\u06e6\u06e8\u06db\u06e7\u06e6\u06d8\u06df\u06db\u06eb\u06df\u06db\u06db";
                    break;
                case 655040836:
                    str = "\u06dc\u06db\u06e6\u06d8\u06df\u06e0\u06e2\u06da\u06eb\u06df\u06da\u06e5\u06e0\u06e7\u06dc\u06d8\u06d8";
                    savedCollections = collections;
                    break;
                case 950108848: {
                    str = "\u06e0\u06e7\u06e8\u06e4\u06da\u06e2\u06e5\u06dc\u06e4\u06e2\u06e1\u06da\u06e0\u06e8";
                    int mode = SavedCollections.DEFAULT_INDEX;
                    break;
                }
                case 1194257127:
                    str = "\u06eb\u06e6\u06eb\u06d6\u06d8\u06e8\u06d8\u06e4\u06e4\u06e8\u06e5\u06e1\u06e6\u06e4\u06e4\u06e6\u06e2\u06e6\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06eb\u06e7";
                    break;
                case 1697889105:
                    // This key string must match the one the receiving activity looks up in its
                    // extras.
                    intent.putExtra("newEntry", true);
                    str = "\u06e5\u06e5\u06dc\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06d6\u06e1\u06d6\u06ec\u06e8\u06d7\u06ec\u06da\u06ec\u06e2\u06d8\u06dc\u06eb\u06db\u06dc\u06eb\u06dc\u06e7\u06e6\u06d8";
                    break;
                case 1708515643:
                    str = "\u06e4\u06eb\u06d8\u06d8\u06e8\u06eb\u06d9\u06dc\u06e4\u06d8\u06d6\u06df\u06d7\u06e6\u06e4\u06e2";
                    break;
            }
        }
    }
}
