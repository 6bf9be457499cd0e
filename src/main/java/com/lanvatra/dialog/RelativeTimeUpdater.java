/*
 * Shows how long ago a timestamp was, such as "5 minutes ago", in a TextView and keeps that text
 * current. run formats the time with DateUtils, sets it as the text and reposts itself on the same
 * view 60000 ms later. Once posted, it repeats every minute until the callback is removed from the
 * view.
 */
package com.lanvatra.dialog;

import android.text.format.DateUtils;
import android.widget.TextView;

// Shows the relative time of a timestamp and refreshes it every minute.
final class RelativeTimeUpdater implements Runnable {
    /**
     * Milliseconds since the epoch, as DateUtils.getRelativeTimeSpanString expects. The span is
     * measured against the current time on each run.
     */
    final long time;
    final TextView textView;

    RelativeTimeUpdater(long time, TextView textView) {
        this.time = time;
        this.textView = textView;
    }

    @Override
    public void run() {
        String s = "\u06d6\u06e5\u06e6\u06e8\u06df\u06d6\u06df\u06dc\u06eb\u06e1\u06ec\u06db\u06d7\u06eb\u06ec\u06d6\u06e0\u06dc\u06d8\u06e1\u06dc\u06d8";
        String timeStr = null;
        TextView textView = null;

        while (true) {
            switch (s.hashCode() ^ 0x125 ^ 0xd4febebb) {
                case -1467356976:
                    textView.postDelayed(this, 60000L);
                    s = "\u06d9\u06e4\u06e0\u06e6\u06ec\u06da\u06e2\u06d6\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06e5\u06da\u06e1\u06eb\u06e8\u06e7\u06df";
                    break;
                case 66724254:
                    textView.setText(timeStr);
                    s = "\u06db\u06e0\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06da\u06ec\u06ec\u06e5\u06e1\u06dc\u06e8\u06e6\u06d8\u06e8\u06e8\u06df";
                    break;
                case 791945887:
                    // String.valueOf turns the returned CharSequence into a String. A time in the
                    // future gives a phrase such as "in 2 hours".
                    timeStr = String.valueOf(DateUtils.getRelativeTimeSpanString(time));
                    s = "\u06d9\u06e8\u06ec\u06ec\u06e0\u06df\u06e6\u06e7\u06d6\u06e0\u06df\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8";
                    break;
                case 922686603:
                    textView = this.textView;
                    s = "\u06db\u06dc\u06df\u06eb\u06e1\u06d8\u06e8\u06ec\u06d9\u06e4\u06e7\u06e7\u06db\u06e0\u06d8";
                    break;
                case 1697937340:
                    return;
                case 1941094711:
                    s = "\u06e1\u06e7\u06ec\u06e8\u06eb\u06e6\u06d6\u06e7\u06e8\u06d8\u06e5\u06dc\u06ec\u06e2\u06e2\u06d6\u06d8\u06d8\u06e6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
