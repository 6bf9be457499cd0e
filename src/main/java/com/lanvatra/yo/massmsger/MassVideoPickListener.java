/*
 * Click handler that, for a stored MassSender activity and an integer mode, performs one action of
 * the sending screen. onClick copies both fields into locals, maps the mode to one of five state
 * strings and then walks a state loop. The loop's steps open a video picker for a result, start or
 * run sending, save the collection, or go back, each acting through the shared sender. The loop
 * ends at one of five return labels.
 */
package com.lanvatra.yo.massmsger;

import android.content.Intent;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;

import com.lanvatra.gallerypicker.GalleryPicker;

public final class MassVideoPickListener implements View.OnClickListener {

    public final int mode;

    /**
     * Serves both as the Context for the picker Intent and as the activity that receives the
     * picker's result.
     */
    public final MassSender sender;

    public MassVideoPickListener(MassSender sender, int mode) {
        this.mode = mode;
        this.sender = sender;
    }

    @Override
    public final void onClick(View view) {
        // pick, mode and sender start empty and are filled by earlier steps, so the cases that
        // read them depend on those steps having run first.
        Intent pick = null;
        int mode = 0;
        MassSender sender = null;
        // The next step is chosen by the hash of the current state string.
        String enigma = "\u06e7\u06e5\u06e5\u06d6\u06d7\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e8\u06ec\u06d7\u06d8\u06e2";
        while (true) {
            // No default case: a hash matching no label leaves enigma unchanged and the loop
            // repeats forever.
            switch (enigma.hashCode() ^ 0x74 ^ 0x34a5d54f) {
                case -2143771652:
                    sender = this.sender;
                    enigma = "\u06d8\u06e8\u06e6\u06d8\u06e2\u06e5\u06db\u06df\u06da\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06db";
                    break;
                case -1814015541:
                    // Calling getClass() on a null reference throws NullPointerException, so a
                    // missing sender fails at this step rather than at a later use.
                    sender.getClass();
                    enigma = "\u06e2\u06e5\u06dc\u06d8\u06d7\u06e5\u06d8\u06e7\u06e4\u06e7\u06e7\u06db\u06e7\u06e8\u06df\u06e5";
                    break;
                case -1352526394:
                case -575969126:
                case 349245506:
                case 563157495:
                case 697677982:
                    return;
                case -1143059619: {
                    int sendingMode = MassSender.SENDING_MODE;
                    enigma = "\u06da\u06db\u06d6\u06d8\u06db\u06e7\u06d6\u06e5\u06db\u06e1\u06e6\u06df\u06d6\u06d8\u06e8\u06d6\u06e6\u06e0\u06e4\u06da\u06ec\u06e2\u06df\u06da\u06d8\u06e7";
                    break;
                }
                case -774327533:
                    // Request code 819 tags the result delivered to the sender's onActivityResult
                    // when the picker finishes.
                    sender.startActivityForResult(pick, 819);
                    enigma = "\u06e4\u06d7\u06e2\u06d9\u06e8\u06da\u06db\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06eb\u06da\u06e6\u06d9\u06e4\u06e0\u06e5\u06d6\u06d7\u06d8";
                    break;
                case -679755526:
                    mode = this.mode;
                    enigma = "\u06e4\u06db\u06e6\u06db\u06da\u06e7\u06e5\u06e6\u06e8\u06e6\u06d9\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06dc\u06d8\u06db\u06ec";
                    break;
                case -658210043:
                    enigma = "\u06d6\u06d6\u06dc\u06eb\u06d6\u06db\u06d6\u06ec\u06e7\u06eb\u06ec\u06e6\u06df\u06e6\u06e6\u06da\u06d6\u06e7\u06d8";
                    break;
                case -178358008:
                    // Hands the whole send to MassSender's static sendMessages for this activity.
                    MassSender.sendMessages(sender);
                    enigma = "\u06d7\u06d8\u06e8\u06e7\u06df\u06d9\u06d6\u06e1\u06df\u06e8\u06e4\u06dc\u06dc\u06d8\u06e6\u06e2\u06db";
                    break;
                case -29600012: {
                    int sendingMode = MassSender.SENDING_MODE;
                    enigma = "\u06d8\u06dc\u06e7\u06e1\u06e0\u06d9\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06d7\u06ec\u06e6\u06e1\u06e1\u06eb\u06e1\u06e2\u06ec\u06dc\u06e5\u06d8\u06d7\u06e6\u06df";
                    break;
                }
                case 97403553:
                    // The four-argument constructor sets the pick action with the external video
                    // collection as data and an explicit GalleryPicker component. The explicit
                    // component sends the request straight to that class rather than to whichever
                    // app would resolve the action.
                    pick = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, sender, GalleryPicker.class);
                    enigma = "\u06e5\u06d7\u06e4\u06e1\u06e6\u06db\u06d7\u06e8\u06d9\u06d6\u06e5\u06e5\u06ec\u06e0\u06e5\u06d8\u06e1\u06e2\u06e1\u06e5\u06e7\u06db";
                    break;
                case 155974167:
                    enigma = "\u06e8\u06e7\u06e4\u06eb\u06da\u06db\u06e8\u06d6\u06d8\u06e8\u06d7\u06dc\u06e7\u06e0\u06dc\u06d8\u06e5\u06df\u06e1\u06d6\u06d6\u06e5\u06db\u06d9\u06d8\u06d8\u06dc\u06eb\u06df";
                    break;
                case 473291918:
                    // Persists the sender's collection through MassSender's static saveCollection.
                    MassSender.saveCollection(sender);
                    enigma = "\u06e5\u06e4\u06d7\u06dc\u06e8\u06e2\u06dc\u06e7\u06df\u06e6\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e7\u06e4\u06d7\u06dc\u06e7\u06e4\u06d9\u06e1\u06d8\u06e1\u06e1\u06e5";
                    break;
                case 614570321:
                    // Mode values 0 to 3 map to separate states; any other value goes to the
                    // default state.
                    switch(mode) {
                        case 0:
                            enigma = "\u06ec\u06d6\u06e6\u06d8\u06dc\u06d6\u06e6\u06e6\u06ec\u06d8\u06e7\u06da\u06d9\u06ec\u06dc\u06d6\u06d8\u06ec\u06e7\u06e1\u06db\u06e5\u06d6\u06e4\u06eb\u06e6\u06e8\u06d8";
                            break;
                        case 1:
                            enigma = "\u06d8\u06e4\u06e0\u06e1\u06d7\u06da\u06e8\u06df\u06d7\u06e5\u06e7\u06d9\u06e4\u06e7\u06d7\u06e0\u06e0\u06dc";
                            break;
                        case 2:
                            enigma = "\u06e1\u06e7\u06e6\u06d8\u06d9\u06d7\u06d9\u06e4\u06e5\u06d6\u06d8\u06e8\u06eb\u06d9\u06e6\u06e0\u06e6\u06d9\u06e5\u06d8\u06e8\u06d7\u06e2\u06e5\u06da\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8";
                            break;
                        case 3:
                            enigma = "\u06e2\u06dc\u06e5\u06d8\u06e6\u06da\u06ec\u06e8\u06e6\u06d6\u06ec\u06e2\u06e5\u06dc\u06e2\u06d8\u06d8\u06eb\u06da\u06d6\u06d7\u06e0\u06d6\u06e1\u06e6\u06d8\u06d8";
                            break;
                        default:
                            enigma = "\u06e5\u06d9\u06e0\u06e2\u06da\u06df\u06da\u06e6\u06e7\u06d8\u06e4\u06e2\u06d7\u06eb\u06d6";
                    }
                    break;
                case 690280934:
                    // Leaves the screen the same way the system back key would.
                    sender.onBackPressed();
                    enigma = "\u06db\u06ec\u06e1\u06d8\u06dc\u06eb\u06df\u06e2\u06ec\u06e4\u06e2\u06db\u06e0\u06d6\u06d8\u06d8";
                    break;
                case 1060106719:
                    enigma = "\u06d8\u06e1\u06e4\u06dc\u06e4\u06e6\u06e0\u06eb\u06d6\u06e4\u06e2\u06e5\u06e7\u06df\u06e5\u06e7\u06e5\u06da\u06d8\u06ec\u06d8\u06d7";
                    break;
                case 1071797992:
                    // Starts the sending run through MassSender's static beginSending.
                    MassSender.beginSending(sender);
                    enigma = "\u06e8\u06e6\u06d6\u06eb\u06e2\u06ec\u06ec\u06e8\u06d9\u06d7\u06e7\u06d8\u06dc\u06e7\u06d8";
                    break;
                case 1948734313:
                    // Caps the selection at 30 items, turns preview off and stamps the open time
                    // with elapsedRealtime(), a monotonic clock that wall-clock changes do not
                    // affect. Each putExtra returns the same Intent, which lets the calls chain,
                    // and pick must already be built or this throws.
                    pick.putExtra("max_items", 30).putExtra("preview", false).putExtra("picker_open_time", SystemClock.elapsedRealtime());
                    enigma = "\u06e1\u06d9\u06e2\u06e1\u06e7\u06d6\u06d8\u06ec\u06e4\u06e8\u06e7\u06db\u06e7\u06e2\u06eb\u06d6\u06d8\u06e1\u06ec\u06db\u06eb\u06e8\u06e8\u06db\u06db\u06e6\u06d8\u06d9\u06dc\u06d8";
            }
        }
    }
}
