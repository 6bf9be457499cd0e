package com.lanvatra.yo.massmsger;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Starting state. The class keeps no fields, so one instance can serve several dialogs.
        String str = "\u06e7\u06d6\u06e6\u06d8\u06df\u06e4\u06db\u06d9\u06d7\u06e1\u06d8\u06e8\u06dc\u06d7\u06ec\u06e5\u06e4\u06da\u06e2\u06e6\u06e5\u06d8\u06d8\u06d8\u06e5\u06da";
        while (true) {
            switch ((str.hashCode() ^ 0x1e9) ^ 0xf29f9590) {
                case -2140294368:
                    str = "\u06e8\u06e1\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06da\u06d8\u06d6\u06d7\u06d6\u06d9\u06eb\u06db\u06e0\u06da\u06d9\u06da\u06e1\u06d8\u06e4\u06e6\u06eb\u06d9\u06e7\u06d6";
                    break;
                case -1706386515:
                    str = "\u06e1\u06e0\u06e5\u06e0\u06e1\u06db\u06e2\u06d6\u06e4\u06df\u06e1\u06e2\u06db\u06d8\u06d6\u06dc\u06e8\u06eb";
                    break;
                case -953251324:
                    return;
                case -766195789:
                    str = "\u06e1\u06eb\u06d8\u06df\u06ec\u06d6\u06df\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06db\u06e4\u06da\u06e7\u06e5";
                    break;
                case 1046603899:
                    // dismiss is the handler's only effect; the other cases only move the state
                    // along.
                    dialog.dismiss();
                    str = "\u06d8\u06e8\u06e7\u06d8\u06e4\u06e8\u06e8\u06e4\u06e1\u06e0\u06da\u06e2\u06eb\u06e7\u06e1\u06eb\u06e2\u06ec\u06df\u06e6\u06dc\u06e5\u06e8\u06e8\u06e4\u06d6\u06dc\u06df";
                    break;
            }
        }
    }
}
