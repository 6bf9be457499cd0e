/*
 * Dialog button listener whose behaviour depends on the option given at construction, run through
 * a hash-selected state loop. The cases shown dismiss or cancel the dialog and build an
 * ACTION_VIEW Intent for the address in Url.bitlyUrl. They also add FLAG_ACTIVITY_NEW_TASK and
 * start the intent from yo.getCtx(). Because intent begins as null, the case that creates it must
 * run before the cases that add flags and start it.
 */
package com.lanvatra.youbasha.task;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.QUALEREL.Url;
import com.lanvatra.dialog.yo;

public final class UrlDialogClickListener implements android.content.DialogInterface.OnClickListener {
    /**
     * Fixed when the listener is built; changelog passes 1 for its OK button. The values 0 and 1
     * each lead to their own next state, and any other value leads to a third.
     */
    public final int option;

    public UrlDialogClickListener(int i) {
        this.option = i;
    }

    @Override
    public final void onClick(final DialogInterface dialog, int i) {
        // Assigned only in the ACTION_VIEW case. The addFlags and startActivity cases therefore
        // depend on that case having run first, or they throw a NullPointerException.
        Intent intent = null;
        String obfuscate = "\u06d9\u06dc\u06db\u06e8\u06dc\u06e5\u06db\u06dc\u06df\u06ec\u06da\u06d7\u06e0\u06d6\u06d8\u06e6\u06e2\u06e7\u06d9\u06e7\u06e6\u06e7\u06eb\u06d6";
        while (true) {
            switch (obfuscate.hashCode() ^ 0x9c ^ 0x945c8267) {
                case -1871555472:
                case -989393101:
                case 1923492479:
                    return;
                case -1798820623:
                    // dismiss() closes the dialog without firing its cancel listener, whereas the
                    // cancel() case fires it before dismissing. Which of the two runs depends on
                    // the path that option selects.
                    dialog.dismiss();
                    obfuscate = "\u06d6\u06da\u06e1\u06e1\u06eb\u06e1\u06e6\u06d7\u06df\u06db\u06df\u06eb\u06e8\u06db\u06e1\u06d9\u06da\u06dc\u06e2\u06e1\u06d6\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case 259190239:
                    // FLAG_ACTIVITY_NEW_TASK, added in an earlier case, lets startActivity launch
                    // from a Context that is not an Activity. Without the flag, such a call throws
                    // AndroidRuntimeException.
                    yo.getCtx().startActivity(intent);
                    obfuscate = "\u06e8\u06e2\u06ec\u06df\u06d7\u06e1\u06e7\u06e4\u06e0\u06ec\u06df\u06dc\u06d8\u06ec\u06e7\u06e5\u06d6\u06d9\u06e6\u06df\u06e0\u06e5\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case 394825691:
                    dialog.cancel();
                    obfuscate = "\u06dc\u06e8\u06d6\u06db\u06dc\u06e7\u06d8\u06e8\u06d9\u06e5\u06db\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06dc\u06d8\u06e8\u06e4\u06d9\u06da\u06db\u06df";
                    continue;
                case 503573794:
                    switch (option) {
                        case 0:
                            obfuscate = "\u06d7\u06eb\u06e1\u06d7\u06da\u06ec\u06e4\u06e6\u06e6\u06d8\u06dc\u06e1\u06db\u06eb\u06eb\u06eb\u06d7\u06d9\u06e6\u06e4\u06ec\u06e6\u06d8\u06e5\u06e5\u06d9";
                            continue;
                        case 1:
                            obfuscate = "\u06e2\u06e1\u06e2\u06d7\u06ec\u06ec\u06e6\u06ec\u06e7\u06e0\u06e2\u06e6\u06d8\u06db\u06da\u06e5\u06e6\u06e7\u06d7\u06db\u06e5\u06eb\u06e6\u06df\u06e4\u06ec\u06db";
                            continue;
                        default:
                            obfuscate = "\u06e6\u06da\u06d6\u06da\u06e0\u06db\u06e0\u06dc\u06d6\u06e4\u06d6\u06d6\u06d8\u06e1\u06e8\u06e5\u06e6\u06db\u06dc\u06d8\u06e6\u06e1\u06d6\u06d9\u06e8\u06d9\u06d8\u06e6\u06e5\u06d8";
                            continue;
                    }
                case 628611397:
                    {
                        // Copies devMsg.DEFAULT_INDEX into a local and then advances the state.
                        // The handler branches on option rather than on the clicked-button index
                        // i.
                        int index = devMsg.DEFAULT_INDEX;
                        obfuscate = "\u06e4\u06d6\u06e6\u06dc\u06e7\u06e2\u06da\u06e4\u06e1\u06d8\u06df\u06ec\u06d9\u06ec\u06e7\u06db\u06e0\u06e6\u06db\u06d6\u06da\u06e0\u06e0\u06da\u06e7";
                        continue;
                    }
                case 1232140700:
                    obfuscate = "\u06d8\u06e1\u06d7\u06eb\u06db\u06dc\u06eb\u06e1\u06da\u06e5\u06e7\u06d6\u06ec\u06dc\u06e0\u06e5\u06df\u06e8\u06eb\u06df\u06db\u06dc\u06e8\u06d8";
                    continue;
                case 1239220574:
                    obfuscate = "\u06da\u06e6\u06e7\u06d8\u06d7\u06da\u06d7\u06db\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06e8\u06d9\u06ec\u06d8\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06ec\u06e1\u06d7\u06ec\u06d6\u06ec";
                    continue;
                case 1471466673:
                    {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        obfuscate = "\u06e0\u06df\u06d6\u06d8\u06db\u06e5\u06e6\u06e4\u06e2\u06e1\u06d8\u06e0\u06db\u06e1\u06ec\u06e7\u06e2\u06e7\u06dc\u06e7\u06d8\u06dc\u06e8\u06e7";
                        continue;
                    }
                case 1570087914:
                    obfuscate = "\u06d6\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06e0\u06d9\u06df\u06e0\u06d6\u06dc\u06df\u06dc";
                    continue;
                case 1790524597:
                    // Uri.parse does not validate its input, so whatever Url.bitlyUrl holds
                    // becomes the data of the VIEW intent. Matching it to an app to open it
                    // happens only when startActivity is called.
                    intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(Url.bitlyUrl));
                    obfuscate = "\u06e5\u06da\u06d6\u06db\u06e6\u06e8\u06d8\u06ec\u06ec\u06da\u06e6\u06db\u06e2\u06db\u06d6\u06d8\u06d8";
                    continue;
                case 1917738559:
                    obfuscate = "\u06e7\u06e2\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06e1\u06d6\u06df\u06e5\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
