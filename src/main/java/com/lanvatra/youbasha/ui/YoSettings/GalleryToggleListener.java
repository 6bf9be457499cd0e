/*
 * Handles the gallery switch by showing a short warning toast, whose text is looked up by key, and
 * by setting the switch back to unchecked; the isChecked argument is not read.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;

public final class GalleryToggleListener implements CompoundButton.OnCheckedChangeListener
{
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        String _f = "\u06e6\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06e6\u06db\u06da\u06e0\u06e2\u06e5\u06e4\u06e2\u06d8\u06e7\u06eb\u06e7";
        // Each case does one step and then stores a new state string, and that string's hash,
        // XOR-ed with the two constants, selects the next case; only a return ends the method. A
        // state with no matching case reaches default, which leaves the string unchanged, so every
        // stored state must map to a listed case.
        while (true)
            switch (_f.hashCode() ^ 0x2dd ^ 0x1931b40e)
            {
                case -365012567:
                    int index = UniversalStyle.DEFAULT_INDEX;
                    _f = "\u06e7\u06e2\u06e2\u06e7\u06e8\u06e0\u06e7\u06d7\u06db\u06e4\u06d9\u06dc\u06d7\u06e8\u06db\u06da\u06d6\u06df\u06e6\u06d8\u06d9\u06d6\u06df\u06d8\u06e1\u06eb\u06e2";
                    break;

                case -104655764:
                    return;

                case 272576046:
                    _f = "\u06db\u06d8\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06da\u06eb\u06dc\u06d6\u06ec\u06d6\u06d8\u06d6\u06d7\u06ec\u06e5\u06e6\u06e4";
                    break;

                case -113498320:
                    Toast.makeText(yo.getCtx(), Tools.getString("gallery_notready_warning"), Toast.LENGTH_SHORT).show();
                    _f = "\u06eb\u06e5\u06e1\u06e1\u06e8\u06e4\u06e0\u06e1\u06e8\u06d8\u06eb\u06dc\u06d9\u06e0\u06e2\u06e8\u06d7\u06d8\u06eb\u06e5\u06e8\u06d7\u06ec\u06e1\u06e2";
                    break;

                case -80858099:
                    // CompoundButton calls this same listener again when setChecked changes the
                    // state, so the method runs once more with isChecked false.
                    buttonView.setChecked(false);
                    _f = "\u06e6\u06d8\u06df\u06db\u06e8\u06e8\u06d8\u06d9\u06da\u06d9\u06e6\u06d8\u06e1\u06e6\u06d6\u06d6\u06eb\u06e1\u06da";
                    break;

                case 1629446501:
                    _f = "\u06e6\u06e8\u06e5\u06d8\u06d7\u06d9\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06e7\u06e0\u06e8\u06e7\u06df";
                    break;

                case 1822434861:
                    _f = "\u06e4\u06ec\u06da\u06e8\u06da\u06da\u06e0\u06e1\u06e0\u06e5\u06e8\u06df\u06e0\u06e7\u06e5\u06d8\u06da\u06d9\u06e4\u06e4\u06db\u06db\u06e1\u06d9\u06df\u06d7\u06e5\u06e7\u06d8";
                    break;

                default:
                    break;
            }
    }
}
