/*
 * Receives the hour and minute chosen in a TimePickerDialog and hands them to one of three static
 * methods on AddMessage or AutoMsg. The mode given to the constructor selects the call: 0, 1, or
 * any other value each lead to a different state. onTimeSet runs a loop that switches on a value
 * computed from a state string, doing one step per case and writing the next state, until a case
 * returns. The activity is cast to the class the chosen method expects, so mode and activity type
 * must agree.
 */
package com.lanvatra.yo.autoschedreply;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
   /**
    * Three-way selector: 0, 1 and every other int, for example 2 or -5, which share the default
    * path.
    */
   public final int mode;
   /**
    * Activity whose time display is updated; its runtime class must be AddMessage or AutoMsg to
    * match the branch the mode picks, or the cast throws ClassCastException.
    */
   public final Activity activity;

   /**
    * Stores both values as given; nothing is checked until onTimeSet casts the activity.
    */
   public TimeSetListener(Activity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
      // Loop locals: the copied mode and the activity, which is null until loaded.
      int selectedMode = 0;
      Activity target = null;
      // Initial state; each case replaces it with the next one.
      String state = "\u06e2\u06dc\u06ec\u06e7\u06e4\u06d9\u06dc\u06d9\u06e5\u06d8\u06e1\u06da\u06da\u06d7\u06d7\u06e8\u06d8\u06d6\u06ec\u06d7\u06d8\u06d8\u06e6\u06e4\u06e5\u06e2\u06ec\u06e0";

      while(true) {
         // Case value is the state's hashCode XORed with two constants; a value with no case loops
         // again unchanged.
         switch(state.hashCode() ^ 0x206 ^ 0x65b5caf9) {
            case -1855939545:
               state = "\u06ec\u06d9\u06eb\u06e4\u06d8\u06ec\u06e1\u06db\u06e8\u06e7\u06e4\u06d6\u06ec\u06d6\u06d7\u06d9\u06d9\u06e5\u06da\u06db\u06e8\u06d8\u06da\u06da\u06e0";
               continue;
            case -1753185586:
            case 296743896:
            case 1130191447:
               // Three labels end the handler, one reached after each of the possible update calls
               // or paths.
               return;
            case -1663907216:
               // Passes hourOfDay (0 to 23) and minute (0 to 59) as the dialog reported them; a
               // null target reaches the static method as null.
               AddMessage.setTimeText((AddMessage)target, hourOfDay, minute);
               state = "\u06e8\u06e6\u06da\u06da\u06d6\u06e7\u06d8\u06e1\u06e8\u06da\u06eb\u06e4\u06d9\u06e5\u06d8\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8";
               continue;
            case -1562673670:
               state = "\u06d6\u06db\u06d6\u06d8\u06e2\u06e6\u06eb\u06df\u06e4\u06e4\u06d9\u06db\u06d9\u06db\u06db\u06da";
               continue;
            case -1069468730:
               state = "\u06ec\u06df\u06d8\u06eb\u06d6\u06e8\u06e5\u06d8\u06ec\u06d9\u06db\u06e5\u06d8\u06db\u06e0\u06e0";
               continue;
            case -723594850:
               // Same picker values, here passed to AutoMsg.showTime after a cast that needs
               // target to be an AutoMsg.
               AutoMsg.showTime((AutoMsg)target, hourOfDay, minute);
               state = "\u06e5\u06e4\u06d8\u06d7\u06db\u06e0\u06eb\u06d8\u06d7\u06e0\u06d7\u06df\u06e5\u06d9\u06ec\u06d7\u06e6\u06e5\u06e7\u06d8\u06d8";
               continue;
            case -575769043:
               selectedMode = this.mode;
               state = "\u06d6\u06ec\u06dc\u06da\u06e6\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06d9\u06d8\u06dc\u06df\u06e1\u06e6\u06e7\u06e5\u06d8\u06d6\u06d7\u06d8\u06dc\u06e4\u06e4";
               continue;
            case -490544942:
               // A separate AutoMsg update from the showTime call; the mode decides which of the
               // two runs.
               AutoMsg.setTimeText((AutoMsg)target, hourOfDay, minute);
               state = "\u06df\u06db\u06d8\u06ec\u06d8\u06d6\u06df\u06df\u06e7\u06df\u06db\u06e6\u06e0\u06ec\u06e0\u06e8\u06e2\u06eb\u06ec\u06dc\u06e5\u06ec\u06d6";
               continue;
            case -423871491:
               state = "\u06d8\u06d9\u06d8\u06d8\u06e5\u06e7\u06da\u06dc\u06e7\u06e1\u06d9\u06e2\u06e1\u06d7\u06d6";
               continue;
            case 325887908:
               // Mode 0 and mode 1 each get their own next state, and every other value shares the
               // default one, giving the three update calls.
               switch(selectedMode) {
                  case 0:
                     state = "\u06d6\u06e0\u06d6\u06d8\u06e5\u06ec\u06e1\u06eb\u06da\u06d8\u06d8\u06d8\u06e1\u06e4\u06e1\u06ec\u06e6\u06e1\u06e2\u06eb";
                     continue;
                  case 1:
                     state = "\u06d7\u06dc\u06e7\u06e0\u06da\u06eb\u06da\u06e5\u06eb\u06ec\u06e5\u06e7\u06d8\u06da\u06d6\u06d8";
                     continue;
                  default:
                     state = "\u06d6\u06e5\u06e1\u06d8\u06df\u06e7\u06e2\u06da\u06e7\u06df\u06e6\u06df\u06d8\u06d6\u06e6\u06e8\u06e0\u06e2\u06db\u06da\u06da\u06eb\u06df\u06eb\u06e7\u06dc\u06d6";
                     continue;
               }
            case 462270067:
               state = "\u06e5\u06e5\u06e7\u06d8\u06e6\u06e7\u06e8\u06e8\u06da\u06e5\u06d7\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e2\u06e2\u06e7\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8";
               continue;
            case 577775545:
               // Must run before any of the update steps, because they cast target and start out
               // with it null.
               target = this.activity;
               state = "\u06d8\u06ec\u06dc\u06e2\u06d7\u06d7\u06dc\u06dc\u06e7\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06db\u06e7";
               continue;
            default:
               continue;
         }
      }
   }
}
