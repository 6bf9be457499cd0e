/*
 * Opens one of eight settings screens when the view is clicked, choosing among them by a stored
 * position. Each listener is built with the AllSettings screen, which also serves as the Context
 * that starts the activity, plus a View and the position index. onClick runs a loop keyed by a
 * string's hash. Its steps copy the three fields into locals, check the context with getClass(),
 * branch on the position, and call startActivity with an intent from
 * BaseSettingsActivity.createIntent for a screen class. Eight keys lead to a return.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class SettingsNavListener implements View.OnClickListener {
  public final int position;
  public final AllSettings settings;
  public final View anchorView;
  /**
   * Stores the screen, the view and the position in final fields. The position is read only inside
   * onClick, and values outside 0 to 6 take the default branch there.
   */
  public SettingsNavListener(AllSettings paramAllSettings, View paramView, int paramInt) {
    position = paramInt;
    settings = paramAllSettings;
    anchorView = paramView;
  }

  // Opens the settings screen that belongs to this position.
  @Override
  public final void onClick(View view) {
    // The locals start empty and are filled by the steps that copy position, settings and
    // anchorView. The startActivity steps call methods on context, so its copy step must run
    // before them or they throw NullPointerException.
    int i = 0;
    Context context = null;
    View view1 = null;
    // Holds the step key, which is hashed each pass and XORed with two constants to pick the case.
    // Every numbered case other than the return labels assigns a new key.
    String str = "\u06eb\u06d9\u06e1\u06d8\u06d7\u06e0\u06dc\u06d6\u06e5\u06e1\u06d8\u06eb\u06e8\u06df\u06db\u06d9\u06e5\u06d8\u06e2\u06eb\u06da\u06d9\u06e7\u06dc";
    while (true) {
      switch (str.hashCode() ^ 0x44 ^ 0xbc42c61f) {
        default:
          break;
        case -1993816751:
          int p = AllSettings.state;
          str = "\u06e8\u06dc\u06dc\u06d8\u06d8\u06eb\u06d8\u06e5\u06e8\u06e0\u06e7\u06d6\u06da\u06e1\u06dc\u06e4\u06eb\u06df\u06e5\u06d8";
          break;
        // Eight keys share this exit, and the handler ends here instead of running any further
        // step.
        case -1893075361:
        case -1502095228:
        case -125947472:
        case 115407448:
        case 356602972:
        case 668500156:
        case 716907125:
        case 1681420151:
          return;
        case -1868790298:
          // Calling getClass() on a null context throws NullPointerException. This call and the
          // other context.getClass() steps therefore act as null checks on the settings reference
          // before it is used; each one sets its own next key.
          context.getClass();
          str = "\u06ec\u06e2\u06d8\u06d8\u06d8\u06e4\u06e7\u06da\u06df\u06e5\u06d9\u06df\u06d8\u06d8\u06d6\u06e0\u06da\u06e4\u06d8\u06db\u06dc\u06df\u06dc\u06ec\u06da\u06dc\u06db\u06e1\u06d9";
          break;
        case -1729521855:
          // createIntent receives the stored view, the context and the target screen class. The
          // resulting intent is started from the AllSettings context.
          context.startActivity(BaseSettingsActivity.createIntent(view1, context, Home.class));
          str = "\u06db\u06ec\u06e8\u06d8\u06ec\u06da\u06e5\u06d7\u06eb\u06e6\u06e5\u06d6\u06e5\u06e8\u06e1\u06d8\u06d8\u06e4\u06e0\u06e6\u06da\u06dc\u06d6\u06ec\u06ec\u06e7";
          break;
        case -1638077889:
          context.getClass();
          str = "\u06d8\u06d9\u06d6\u06d8\u06e4\u06da\u06eb\u06d7\u06e8\u06e7\u06d7\u06eb\u06d6\u06d9\u06df\u06e1";
          break;
        case -1553715388:
          str = "\u06e8\u06e0\u06e1\u06d9\u06eb\u06e7\u06d7\u06ec\u06e5\u06d8\u06da\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06da\u06df\u06e4\u06e2\u06da\u06ec\u06ec\u06e2\u06e5";
          break;
        case -1534557753:
          // Maps the position to the next step. Positions 0 through 6 each get their own key, and
          // any other value, including a negative one, gets the default key. For example, position
          // 3 sets the fourth key and restarts the loop. Every branch uses continue, so control
          // never falls into the case below.
          switch (i) {
            case 0:
              str = "\u06dc\u06df\u06da\u06e6\u06e4\u06e8\u06e1\u06e6\u06eb\u06e7\u06e0\u06eb\u06dc\u06e0";
              continue;
            case 1:
              str = "\u06dc\u06d9\u06dc\u06d6\u06e5\u06e0\u06e5\u06db\u06ec\u06e7\u06e8\u06e5\u06d8\u06da\u06e6\u06d8\u06e0\u06ec\u06dc\u06da\u06d6\u06d6\u06d8";
              continue;
            case 2:
              str = "\u06dc\u06d6\u06ec\u06e7\u06e6\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06d8\u06e5\u06e5\u06d7\u06e7";
              continue;
            case 3:
              str = "\u06d9\u06e5\u06d6\u06d9\u06e6\u06eb\u06e2\u06eb\u06d8\u06d7\u06e8\u06d8\u06e2\u06eb\u06da";
              continue;
            case 4:
              str = "\u06e0\u06e5\u06e0\u06e6\u06d9\u06e8\u06e6\u06e8\u06eb\u06e0\u06e6\u06d6\u06d8\u06df\u06df\u06e8\u06e0\u06d9\u06df\u06db\u06dc\u06db\u06e2\u06d6\u06d6\u06d8\u06d6\u06d8\u06dc";
              continue;
            case 5:
              str = "\u06d6\u06eb\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06df\u06d9\u06da\u06e6\u06e5\u06d6\u06e4\u06d6\u06e5\u06e1\u06d6\u06eb\u06ec\u06e5\u06d7\u06eb";
              continue;
            case 6:
              str = "\u06d6\u06db\u06db\u06db\u06eb\u06e1\u06d8\u06d9\u06d7\u06db\u06e2\u06d8\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8";
              continue;
            default:
              str = "\u06d8\u06eb\u06e1\u06d8\u06e1\u06e5\u06d8\u06dc\u06e6\u06da\u06ec\u06d9\u06e1\u06d8\u06e0\u06e2\u06df\u06da\u06dc\u06e1\u06d8\u06dc\u06e8\u06d7\u06d9\u06dc\u06e5\u06d8";
              continue;
          }
        case -1305389847:
          int n = AllSettings.state;
          str = "\u06e4\u06d8\u06d7\u06e1\u06e5\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06e4\u06e6\u06e2\u06e7\u06dc\u06d8\u06e4\u06df\u06e8\u06d8";
          break;
        case -1205829346:
          int m = AllSettings.state;
          str = "\u06dc\u06e8\u06e7\u06e6\u06d6\u06eb\u06dc\u06e8\u06db\u06e7\u06d7\u06e5\u06d8\u06eb\u06e5\u06d8\u06e7\u06e8";
          break;
        case -1178306888:
          int l = AllSettings.state;
          str = "\u06e8\u06e5\u06e5\u06df\u06e7\u06dc\u06e7\u06eb\u06e1\u06d8\u06df\u06ec\u06d6\u06e0\u06da\u06df";
          break;
        case -942464040:
          // AllSettings is assigned straight to a Context local, so the settings screen itself is
          // the Context that starts the target activity.
          context = settings;
          str = "\u06e0\u06d9\u06eb\u06e6\u06da\u06e8\u06d8\u06df\u06e4\u06d9\u06d8\u06e6\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8";
          break;
        case -892756657:
          // Copies the position for the switch on i. The field is final, so a given listener
          // always takes the same branch.
          i = position;
          str = "\u06da\u06eb\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06d9\u06df\u06df\u06e8\u06e1\u06d8\u06e0\u06e8\u06e4\u06e0\u06ec";
          break;
        case -843336547:
          // Follows the same launch pattern as the other startActivity steps; only the screen
          // class passed to createIntent differs.
          context.startActivity(BaseSettingsActivity.createIntent(view1, context, YoWAWidget.class));
          str = "\u06e0\u06df\u06e6\u06d8\u06da\u06e5\u06e7\u06e4\u06df\u06e0\u06dc\u06e1\u06e0\u06e1\u06d9\u06e4";
          break;
        case -842279583:
          int q = AllSettings.state;
          str = "\u06d6\u06db\u06d8\u06e8\u06e0\u06e7\u06e0\u06da\u06e7\u06e8\u06e2\u06d8\u06d8\u06ec\u06d8\u06e5";
          break;
        case -822511150:
          context.startActivity(BaseSettingsActivity.createIntent(view1, context, Universal.class));
          str = "\u06e6\u06db\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06e7\u06d6\u06da\u06d6\u06e5\u06d8\u06df\u06d7\u06e1\u06e4\u06d8\u06d6\u06d8\u06e5\u06d7\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06d9";
          break;
        case -813322888:
          context.getClass();
          str = "\u06e6\u06d8\u06e2\u06e7\u06e0\u06eb\u06d7\u06dc\u06e5\u06d9\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8";
          break;
        case -702274923:
          context.getClass();
          str = "\u06d9\u06e1\u06ec\u06e2\u06d9\u06d9\u06ec\u06db\u06e8\u06d8\u06d7\u06d6\u06d9\u06eb\u06db\u06e1";
          break;
        case -406333391:
          context.startActivity(BaseSettingsActivity.createIntent(view1, context, Updates.class));
          str = "\u06e6\u06e4\u06d6\u06e4\u06d8\u06dc\u06e7\u06e7\u06d8\u06e5\u06e5\u06e2\u06e7\u06e5\u06db\u06ec\u06e8";
          break;
        case -152980065:
          int k = AllSettings.state;
          str = "\u06e8\u06e2\u06e7\u06d9\u06ec\u06d6\u06d8\u06dc\u06ec\u06d7\u06d7\u06dc\u06d9\u06d9\u06e7";
          break;
        case -51456634:
          context.startActivity(BaseSettingsActivity.createIntent(view1, context, SecPrivacy.class));
          str = "\u06e5\u06d8\u06e6\u06ec\u06e1\u06e2\u06dc\u06dc\u06df\u06d6\u06eb\u06e7\u06eb\u06db\u06ec\u06da\u06e7\u06e6\u06d8\u06ec\u06d6\u06e6";
          break;
        case 248490983:
          str = "\u06e2\u06e1\u06e1\u06d8\u06e4\u06da\u06e6\u06d9\u06e7\u06df\u06ec\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06df\u06e4";
          break;
        case 610060415:
          context.getClass();
          str = "\u06e6\u06d9\u06e6\u06e1\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06da\u06e5";
          break;
        case 654643798:
          context.getClass();
          str = "\u06e4\u06e4\u06e4\u06e2\u06e4\u06df\u06e6\u06d8\u06d8\u06e5\u06ec\u06e4\u06df\u06e1\u06e0\u06e6\u06d6\u06da\u06e4\u06d8\u06e8\u06e8\u06e1\u06e2\u06e1\u06e2\u06d8\u06d8";
          break;
        case 992473252:
          int j = AllSettings.state;
          str = "\u06ec\u06e8\u06d6\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06e1\u06e5\u06d6\u06d8\u06dc\u06d8";
          break;
        case 1080883484:
          context.getClass();
          str = "\u06df\u06db\u06eb\u06e7\u06e2\u06e4\u06d9\u06eb\u06ec\u06d6\u06dc\u06d9\u06db\u06d7\u06e6\u06d8\u06d7\u06e4\u06e6\u06da\u06d8\u06df";
          break;
        case 1261364470:
          // The stored anchor view is what createIntent receives for every screen. The view
          // argument given to onClick is not used.
          view1 = anchorView;
          str = "\u06d7\u06e2\u06e5\u06e1\u06e5\u06e0\u06d8\u06e7\u06db\u06eb\u06e0\u06ec\u06e2\u06e7\u06e1\u06e1\u06d8\u06d9\u06d6\u06d7\u06ec\u06d8\u06d6\u06d9";
          break;
        case 1302451768:
          int i1 = AllSettings.state;
          str = "\u06e6\u06e4\u06dc\u06d7\u06ec\u06e1\u06e6\u06e6\u06e1\u06e7\u06e8\u06e5\u06e6\u06db\u06da\u06e2\u06e2\u06dc\u06d8\u06eb\u06df";
          break;
        case 1345697743:
          context.startActivity(BaseSettingsActivity.createIntent(view1, context, Themes.class));
          str = "\u06e2\u06e0\u06e5\u06d8\u06e2\u06e1\u06eb\u06e0\u06e7\u06ec\u06e8\u06e1\u06e5\u06d8\u06e7\u06e6\u06e6\u06da\u06e7\u06e5";
          break;
        case 1551229921:
          context.startActivity(BaseSettingsActivity.createIntent(view1, context, Convo.class));
          str = "\u06d9\u06e0\u06ec\u06da\u06db\u06df\u06e2\u06df\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06ec\u06d7";
          break;
        case 1676463881:
          context.startActivity(BaseSettingsActivity.createIntent(view1, context, About.class));
          str = "\u06e6\u06e0\u06df\u06e7\u06ec\u06eb\u06e7\u06e0\u06ec\u06db\u06eb\u06d8\u06d8\u06df\u06e0\u06dc\u06e4\u06e6\u06df";
          break;
        case 2098046414:
          str = "\u06e1\u06e2\u06d7\u06da\u06e7\u06e6\u06e4\u06d6\u06db\u06e0\u06e5\u06d6\u06d8\u06df\u06da\u06e1\u06e6\u06d7\u06e1\u06e8\u06da\u06df\u06db\u06db\u06e0";
          break;
        case 2126982774:
          context.getClass();
          str = "\u06e0\u06ec\u06ec\u06d8\u06e5\u06d7\u06e4\u06da\u06e1\u06db\u06d9\u06eb\u06e2\u06d7\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8";
          break;
      }
    }
  }
}
