/*
 * Defers a last-seen binding as a Runnable: the constructor captures a ChatInfo, a visibility
 * flag, a label, a checked flag and an icon, and run() forwards them to dep.bindLastSeen. In
 * run(), separate cases copy checked and icon into locals, and the call receives those locals
 * rather than the fields.
 */
package com.lanvatra.dialog;

import app.parcel.ChatInfo;

import android.widget.ImageView;
import android.widget.TextView;
import com.lanvatra.yo.dep;

public final class DelayedViewUpdate implements Runnable {
  public final TextView label;
  public final boolean checked;
  public final ImageView icon;
  public final ChatInfo host;
  public final boolean visible;

  public DelayedViewUpdate(ChatInfo host, boolean visible, TextView label, boolean checked, ImageView icon) {
    this.host = host;
    this.visible = visible;
    this.label = label;
    this.checked = checked;
    this.icon = icon;
  }

  @Override
  public final void run() {
    // bindLastSeen receives these defaults for the checked flag and the icon unless the cases that
    // copy the fields have already run.
    boolean checkedValue = false;
    ImageView iconView = null;
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06d8\u06d6\u06d9\u06e4\u06e7\u06df\u06da\u06d8\u06e2\u06e4\u06df\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06d8\u06e5\u06ec\u06eb\u06d6\u06d6\u06d9\u06d8";
    while (true) {
      // The current state string's hash, XORed with two constants, picks the case; a value with no
      // matching case falls to default, which leaves state unchanged.
      switch (state.hashCode() ^ 0x2ad ^ 0x7eec8db3) {
        case -1370159266:
          dep.bindLastSeen(host, visible, label, checkedValue, iconView);
          state = "\u06df\u06ec\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06e6\u06d8\u06d6\u06e0\u06e8\u06e8\u06dc\u06e8\u06d8\u06d7\u06e2\u06d8";
          continue;
        case -130272529:
          state = "\u06d6\u06e6\u06dc\u06d6\u06e4\u06e5\u06d7\u06e5\u06db\u06e1\u06d9\u06d8\u06da\u06eb\u06d7\u06e0\u06d7\u06dc\u06d8\u06df\u06e8\u06e4\u06dc\u06eb\u06d6\u06d8\u06e7\u06d9\u06e6";
          continue;
        case 1166126452:
          iconView = icon;
          state = "\u06e7\u06d7\u06e8\u06d7\u06e8\u06e5\u06df\u06e0\u06db\u06eb\u06db\u06e2\u06d8\u06d9\u06e7\u06df\u06e7\u06db\u06db\u06dc\u06e7\u06e0\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8";
          continue;
        case 1456567903:
          return;
        case 1532931229:
          checkedValue = checked;
          state = "\u06ec\u06ec\u06da\u06df\u06e2\u06e5\u06d8\u06e0\u06e2\u06e5\u06e1\u06e4\u06e6\u06db\u06ec\u06eb";
          continue;
        default:
          continue;
      }
    }
  }
}
