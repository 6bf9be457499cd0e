/*
 * Handles a click on a settings preference. It treats the activity it was built with as a Yo_Clear
 * and builds a summary from that object's getSize() followed by " MB". It writes that summary onto
 * the clicked preference, calls yo.clearWALogs() and shows a short toast. These steps run inside a
 * loop in which the hash of the current state string picks one case. Each case then sets the next
 * state string, so the steps happen in the order that chain of strings defines.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.preference.Preference;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;

import java.util.Objects;

public final class A_Clear implements Preference.OnPreferenceClickListener {

    public final int position;
    /**
     * Held as Object and cast to Yo_Clear when the preference is clicked, so the activity passed
     * in must also be a Yo_Clear or the cast throws ClassCastException.
     */
    public final Object activity;

    public A_Clear(BasePreferenceActivity activity, int pos) {
        this.position = pos;
        this.activity = activity;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String str = "\u06d8\u06e5\u06e1\u06d8\u06e8\u06e5\u06da\u06eb\u06e1\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06d8\u06e6\u06da\u06e4\u06e4\u06e1\u06d6\u06dc";
        StringBuilder sb = null;
        Yo_Clear yc = null;
        // state machine: each step is selected by the hash of the current state string
        while (true) {
            // Two XOR constants are mixed into the hash before matching. A state whose hash
            // matches no case goes to default, which leaves str unchanged, so the loop would spin
            // forever; every state string in the chain must therefore map to a listed case.
            switch (str.hashCode() ^ 0x3b8 ^ 0x41cbb66e) {
                case -2067613473:
                    sb.append(" MB");
                    str = "\u06e0\u06db\u06e7\u06e8\u06e4\u06e6\u06e6\u06eb\u06d7\u06e2\u06dc\u06e1\u06d8\u06d8\u06d6\u06dc\u06e7\u06db\u06da\u06d7\u06e8\u06d6\u06e5\u06d8\u06e0\u06df\u06d8\u06d8";
                    break;
                case -1741369080:
                    int pos = this.position;
                    str = "\u06da\u06e0\u06e5\u06d8\u06da\u06df\u06eb\u06ec\u06d7\u06df\u06d6\u06df\u06e1\u06d6\u06d8\u06e1\u06d8\u06da\u06d9\u06e7";
                    break;
                case -1692519477:
                    str = "\u06e2\u06d9\u06ec\u06dc\u06dc\u06e7\u06d8\u06da\u06eb\u06df\u06e8\u06d6\u06eb\u06e1\u06e8\u06d6\u06d8";
                    break;
                case -1480299816:
                    // Needs sb and yc to have been set by their own cases earlier in the chain;
                    // otherwise this line throws NullPointerException.
                    sb.append(yc.getSize());
                    str = "\u06d9\u06db\u06e6\u06d8\u06e7\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d6";
                    break;
                case -1411508671:
                    Objects.requireNonNull(yc);
                    str = "\u06e7\u06dc\u06e1\u06d8\u06e4\u06df\u06d6\u06e0\u06e0\u06db\u06e0\u06da\u06e1\u06e6\u06d8\u06da\u06e0\u06e1\u06db\u06d6\u06db\u06e7\u06d8\u06e6";
                    break;
                case 1764881:
                    str = "\u06dc\u06d6\u06ec\u06e8\u06e7\u06e4\u06d6\u06e7\u06e1\u06d6\u06dc\u06e8\u06df\u06db\u06dc\u06d8";
                    break;
                case 402245672:
                    yc = (Yo_Clear) this.activity;
                    str = "\u06df\u06e2\u06db\u06eb\u06e2\u06e1\u06d7\u06e4\u06d7\u06e4\u06e4\u06d9\u06e0\u06e5\u06d8";
                    break;
                case 815084924:
                    // The summary is the size value with " MB" appended; for example, a getSize()
                    // of 12 gives the text "12 MB".
                    preference.setSummary(sb.toString());
                    str = "\u06d7\u06e7\u06eb\u06d8\u06e7\u06e5\u06d8\u06e8\u06db\u06e8\u06e2\u06e0\u06e0\u06dc\u06db\u06e8";
                    break;
                case 944468836:
                    int defaultValue = Yo_Clear.defaultValue;
                    str = "\u06d9\u06e8\u06e5\u06d8\u06e7\u06e8\u06d6\u06d7\u06d8\u06e5\u06d8\u06d8\u06ec\u06d9\u06eb\u06d6\u06d7\u06db\u06dc\u06e8\u06e4\u06db\u06e7";
                    break;
                case 1161448361:
                    // The text is looked up through Tools.getString rather than a fixed string.
                    Toast.makeText(yc, Tools.getString("done"), Toast.LENGTH_SHORT).show();
                    str = "\u06db\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06e5\u06e0\u06e8\u06d8\u06e2\u06d9\u06e1\u06db\u06da\u06e0\u06e8\u06e0\u06e7\u06dc\u06e2\u06e2\u06d7\u06e2\u06d8";
                    break;
                case 1752848104:
                    sb = new StringBuilder();
                    str = "\u06df\u06e4\u06e5\u06d6\u06d9\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06d7\u06e0\u06e2\u06df\u06eb";
                    break;
                case 1934610613:
                    yo.clearWALogs();
                    str = "\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06e6\u06ec\u06ec\u06dc\u06e8\u06e2\u06e6\u06d8\u06ec\u06d9\u06e1\u06da\u06d9\u06e5";
                    break;
                case 2036264244:
                    // Returning false reports the click as not consumed, so the framework may
                    // still run its default handling for the preference.
                    return false;
                default:
                    break;
            }
        }
    }
}
