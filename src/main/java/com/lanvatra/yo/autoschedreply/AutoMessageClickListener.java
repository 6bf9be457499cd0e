/*
 * Reacts to a click on behalf of a ListMessages activity, with steps that call its onBackPressed
 * or start the AddMessage activity from it. Which of the two runs depends only on whether the mode
 * fixed at construction is zero. onClick runs a loop that turns a state string into a case value,
 * does one step per case, stores the next state string and loops until a case returns. The two
 * final fields are the only state the steps share with the rest of the object; everything else
 * lives in locals of onClick.
 */
package com.lanvatra.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class AutoMessageClickListener implements View.OnClickListener {
   /**
    * Picks the click action; onClick only tests it against zero, so a mode of 1 and a mode of 7
    * behave the same.
    */
   public final int mode;
   /**
    * Activity the click acts on; it is also the Context for the Intent that starts AutoMsg.
    */
   public final Auto_message autoMessage;

   /**
    * Stores both values without checks, so a null activity is only noticed once onClick
    * dereferences it.
    */
   public AutoMessageClickListener(Auto_message autoMessage, int mode) {
      this.mode = mode;
      this.autoMessage = autoMessage;
   }

   @Override
   public final void onClick(View v) {
      // Locals filled in by the loop steps: the copied mode and the activity to act on, which
      // starts out null.
      int selectedMode = 0;
      Auto_message current = null;
      // Start state of the loop below; every later state is set by the case that just ran.
      String state = "\u06db\u06eb\u06d7\u06ec\u06e6\u06dc\u06d8\u06dc\u06e7\u06e4\u06df\u06d6\u06eb\u06e1\u06d8\u06e7\u06e8\u06e5\u06e5\u06d8";

      while(true) {
         // Each pass takes the state string's hashCode, XORs it with two constants and jumps to
         // the matching case, which does one step, stores the next state string and continues; a
         // value with no case of its own goes round again with the state unchanged.
         switch(state.hashCode() ^ 0x3c9 ^ 0x1b110ae1) {
            case -2054111640:
               state = "\u06eb\u06e2\u06da\u06d7\u06e0\u06dc\u06d8\u06df\u06e1\u06e2\u06da\u06dc\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06e4\u06e5\u06e2\u06e2\u06e0\u06eb\u06df";
               continue;
            case -1999932704:
               state = "\u06e1\u06e6\u06d7\u06d9\u06db\u06db\u06e4\u06e1\u06e5\u06e1\u06db\u06e8\u06e6\u06e4\u06e4\u06dc\u06db\u06e5";
               continue;
            case -1937785399: {
               int position = Auto_message.DEFAULT_POSITION;
               state = "\u06da\u06d8\u06e4\u06d7\u06e4\u06e7\u06df\u06d8\u06dc\u06e5\u06e4\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8";
               continue;
            }
            case -1872929651: {
               int position = Auto_message.DEFAULT_POSITION;
               state = "\u06d8\u06e8\u06e1\u06d8\u06e7\u06e6\u06dc\u06e2\u06e6\u06e7\u06e4\u06d8\u06db\u06e1\u06e4\u06e5\u06e6\u06db\u06e4\u06da\u06ec\u06d7\u06ec\u06dc\u06dc";
               continue;
            }
            case -1745605290:
            case 1797233285:
               // Both labels end the handler; returning here is the normal way out of the loop.
               return;
            case -1304188056:
               // Exactly 0 sets one next state, and every other int, negatives included, sets the
               // other, so this is where the mode picks the action.
               switch(selectedMode) {
                  case 0:
                     state = "\u06e6\u06d7\u06df\u06e5\u06e0\u06e1\u06e4\u06e1\u06ec\u06d7\u06d6\u06e6\u06d8\u06eb\u06e7\u06eb\u06e0\u06e4\u06ec\u06da\u06d7\u06df";
                     continue;
                  default:
                     state = "\u06e0\u06e7\u06eb\u06d6\u06e7\u06df\u06da\u06e0\u06d7\u06e6\u06e1\u06d6\u06da\u06e8\u06da\u06e7\u06e6\u06d8\u06eb\u06e6\u06dc";
                     continue;
               }
            case -776968762:
               // Dereferences current, so a null activity throws NullPointerException at this
               // step.
               current.getClass();
               state = "\u06d8\u06ec\u06e2\u06e0\u06e5\u06d8\u06d8\u06e1\u06db\u06db\u06d7\u06eb\u06d8\u06d8\u06d6\u06d7\u06da\u06e6\u06e1\u06d9\u06e0\u06eb\u06d8\u06d8\u06d9\u06eb\u06e8\u06e1\u06e8\u06d6";
               continue;
            case -765553847:
               // Steps that call methods on current need this load to have run first, because the
               // local starts out null.
               current = this.autoMessage;
               state = "\u06e8\u06e8\u06e5\u06e6\u06e0\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06e2\u06d6\u06e8\u06dc\u06df\u06e2";
               continue;
            case -758521818:
               // Runs the activity's back-press handling, which by default finishes it.
               current.onBackPressed();
               state = "\u06ec\u06d7\u06e1\u06d8\u06e5\u06d9\u06e4\u06dc\u06e0\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06dc\u06db\u06d7\u06e2\u06e6\u06d8\u06e4\u06df\u06eb\u06e5\u06d6\u06df";
               continue;
            case -571678365:
               // Builds an explicit Intent with the activity as Context and AutoMsg as the target
               // class, then launches it from that activity.
               current.startActivity(new Intent(current, AutoMsg.class));
               state = "\u06e0\u06e1\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06e6\u06e5\u06d6\u06d6\u06e8\u06e5\u06e4\u06d9\u06db\u06db\u06dc\u06d8\u06d8\u06e7\u06e8\u06eb\u06d9\u06dc";
               continue;
            case -392316979:
               selectedMode = this.mode;
               state = "\u06d9\u06dc\u06e7\u06d8\u06d8\u06db\u06e4\u06ec\u06da\u06d6\u06d8\u06e5\u06e8\u06e8\u06eb\u06e8\u06e1\u06d8\u06e1\u06df\u06ec\u06d6\u06e5";
               continue;
            case 2032610853:
               state = "\u06e0\u06e2\u06d6\u06db\u06e8\u06e1\u06d9\u06e2\u06d6\u06e0\u06d6\u06e4\u06db\u06d7\u06e6\u06dc\u06eb\u06e4\u06ec\u06e5";
               continue;
            default:
               continue;
         }
      }
   }
}
