package com.lanvatra.yo.massmsger;

import android.view.View;

public final class RecipientActionListener implements View.OnClickListener {

    /**
     * Selects the action: zero and nonzero values send the loop down different states.
     */
    public final int position;
    public final MassGroupAdapter controller;
    /**
     * Row holder passed unchanged to the static MassGroupAdapter calls.
     */
    public final ContactRowHolder recipients;

    public RecipientActionListener(MassGroupAdapter controller, ContactRowHolder recipients, int position) {
        this.position = position;
        this.controller = controller;
        this.recipients = recipients;
    }

    @Override
    public final void onClick(View v) {
        // These locals start as 0 or null and stay that way until their copy cases run. The local
        // recipients hides the field of the same name, so the field is reachable only through
        // this.
        int action = 0;
        MassGroupAdapter adapter = null;
        ContactRowHolder recipients = null;
        String str = "\u06e6\u06d6\u06d7\u06df\u06e7\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06e5\u06e4\u06e7\u06df\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0x14) ^ 0x64f0c87d) {
                case -2032308494:
                    // The adapter is passed as an explicit argument rather than being the receiver
                    // of the call.
                    MassGroupAdapter.confirmDelete(adapter, recipients);
                    str = "\u06e6\u06d7\u06eb\u06dc\u06d6\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06d6\u06da\u06e0\u06da\u06db\u06d7\u06e2\u06d6\u06e2\u06dc\u06e8\u06da\u06dc\u06d8\u06e2\u06d9\u06e8";
                    break;
                case -1740420924:
                    str = "\u06e1\u06d6\u06e7\u06e4\u06e7\u06db\u06df\u06df\u06ec\u06da\u06db\u06e6\u06d7\u06ec\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d6\u06df\u06ec\u06e4\u06e6\u06db\u06eb\u06da";
                    break;
                case -756419284:
                case -270546105:
                    return;
                case -711075334:
                    // The this qualifier is needed here because the local of the same name shadows
                    // the field.
                    recipients = this.recipients;
                    str = "\u06e1\u06d6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06eb\u06e4\u06dc\u06e8\u06db\u06dc\u06da\u06d8\u06d8";
                    break;
                case -582981145:
                    MassGroupAdapter.openGroupSender(adapter, recipients);
                    str = "\u06e4\u06e6\u06e7\u06e6\u06e5\u06e7\u06e4\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06ec\u06e2\u06e8\u06e0\u06d9\u06e5";
                    break;
                case 102797508:
                    adapter = this.controller;
                    str = "\u06e8\u06eb\u06df\u06d9\u06d8\u06e1\u06d8\u06d7\u06e5\u06e2\u06eb\u06e0\u06e7\u06dc\u06dc\u06eb\u06ec\u06d6\u06e7\u06d7\u06d7\u06d8\u06d9\u06e1\u06d8\u06eb";
                    break;
                case 202027385:
                    action = this.position;
                    str = "\u06e8\u06e6\u06e4\u06e2\u06e2\u06ec\u06dc\u06d9\u06e6\u06d7\u06e0\u06da\u06d7\u06e8\u06e0\u06d8\u06dc\u06d8";
                    break;
                case 535846484:
                    str = "\u06ec\u06d9\u06e8\u06d9\u06e6\u06dc\u06d9\u06db\u06d8\u06e0\u06d8\u06e8\u06e4\u06e6\u06e6\u06e0\u06e1\u06d9\u06eb\u06e1\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8";
                    break;
                case 1176493008:
                    str = "\u06d8\u06e2\u06e5\u06d8\u06e1\u06e8\u06e1\u06dc\u06e0\u06e0\u06ec\u06e0\u06e5\u06d9\u06d6\u06e6\u06d8\u06e0\u06e8\u06d6\u06d9\u06d9\u06e5\u06dc\u06e2\u06d6\u06d7\u06ec\u06da";
                    break;
                case 1839387192:
                    // Compares the copied position with zero; this test is the only place position
                    // affects the outcome.
                    if (action == 0) {
                        str = "\u06e0\u06df\u06e7\u06da\u06e4\u06e7\u06db\u06e6\u06e5\u06d8\u06d9\u06dc\u06e1\u06ec\u06d6\u06dc\u06d8\u06da\u06d7\u06db\u06e8\u06da\u06d8\u06d8\u06d7\u06e2\u06e6\u06d6\u06e4\u06d8";
                    } else {
                        str = "\u06e7\u06e6\u06da\u06e1\u06df\u06e1\u06d8\u06e0\u06e2\u06df\u06e7\u06e8\u06df\u06e4\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06ec\u06df\u06d7";
                    }
                    break;
            }
        }
    }
}
