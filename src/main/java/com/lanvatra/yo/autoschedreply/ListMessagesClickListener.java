/*
 * Handles a click for a ListMessages activity, either running its back-press handling or starting
 * the AddMessage activity from it, chosen by a mode set once in the constructor. onClick is a loop
 * that switches on a value computed from a state string; each case performs one step, writes the
 * next state string and continues, and a return case ends it. The steps copy the mode, load the
 * activity, branch on zero versus non-zero, then run one of the two actions.
 */
package com.lanvatra.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class ListMessagesClickListener implements View.OnClickListener {
   /**
    * Only zero versus non-zero matters here; for example 2 and -1 take the same path.
    */
   public final int mode;
   /**
    * Activity acted on, also used as the Context of the AddMessage Intent.
    */
   public final ListMessages listMessages;

   /**
    * Note the argument order is mode first, unlike the Auto_message listener; both are stored as
    * given.
    */
   public ListMessagesClickListener(int mode, ListMessages listMessages) {
      this.mode = mode;
      this.listMessages = listMessages;
   }

   @Override
   public final void onClick(View v) {
      // Working copies used by the loop; current is null until the loading step runs.
      int selectedMode = 0;
      ListMessages current = null;
      // Initial state; the loop derives the first case from it.
      String state = "\u06d8\u06df\u06d6\u06e5\u06df\u06df\u06d7\u06e2\u06da\u06d9\u06e1\u06e8\u06d8\u06db\u06e5";

      while(true) {
         // The case value is the state's hashCode XOR two constants; unmatched values fall to
         // default and loop again without changing state.
         switch(state.hashCode() ^ 0x127 ^ 0xb589b8f7) {
            case -1887023836:
               // Back-press handling on the activity, which by default closes it.
               current.onBackPressed();
               state = "\u06e8\u06d8\u06d9\u06ec\u06db\u06e1\u06e1\u06ec\u06dc\u06e6\u06e5\u06d6\u06d8\u06ec\u06d8\u06e0\u06e2\u06e8\u06e7";
               continue;
            case -1814183866:
            case 567367796:
               // Either label returns, ending the handler.
               return;
            case -1588684326:
               state = "\u06d8\u06df\u06d7\u06e5\u06da\u06e0\u06e2\u06db\u06d9\u06eb\u06e7\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06ec\u06d7\u06d9\u06d9\u06d9";
               continue;
            case -1356751395: {
               int position = ListMessages.DEFAULT_POSITION;
               state = "\u06d8\u06eb\u06d7\u06dc\u06e7\u06e0\u06da\u06d9\u06e2\u06d8\u06e1\u06e4\u06eb\u06e6\u06e8\u06d8";
               continue;
            }
            case -717500157:
               // Must run before any step that calls methods on current, since the local starts
               // out null.
               current = this.listMessages;
               state = "\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06eb\u06dc\u06d9\u06ec\u06e5\u06d6\u06eb\u06da\u06da\u06e5";
               continue;
            case -528128098:
               // Explicit Intent from this activity to AddMessage, launched immediately.
               current.startActivity(new Intent(current, AddMessage.class));
               state = "\u06e2\u06e4\u06da\u06e1\u06e8\u06dc\u06d8\u06da\u06e8\u06eb\u06db\u06db\u06e2\u06da\u06d6\u06e0";
               continue;
            case -10895767:
               state = "\u06dc\u06df\u06eb\u06e1\u06e4\u06e5\u06e0\u06da\u06dc\u06d8\u06e5\u06e8\u06df\u06d8\u06ec\u06d8";
               continue;
            case 165568652:
               selectedMode = this.mode;
               state = "\u06e8\u06db\u06ec\u06e0\u06eb\u06da\u06e8\u06db\u06d6\u06ec\u06eb\u06da\u06da\u06db\u06d6\u06e0\u06e1\u06e5\u06df\u06e2\u06db\u06e7\u06df";
               continue;
            case 417051851:
               // Dereferences current so a null activity fails with NullPointerException at this
               // step.
               current.getClass();
               state = "\u06df\u06db\u06d6\u06df\u06e7\u06d9\u06eb\u06db\u06db\u06e7\u06e7\u06e1\u06e4\u06e1\u06d8";
               continue;
            case 696074763:
               state = "\u06eb\u06e7\u06e2\u06da\u06d6\u06d6\u06d8\u06d7\u06e6\u06e0\u06e5\u06e7\u06dc\u06d8\u06e1\u06e5\u06ec\u06e7\u06e0\u06e0";
               continue;
            case 983153064: {
               int position = ListMessages.DEFAULT_POSITION;
               state = "\u06e1\u06d7\u06dc\u06df\u06ec\u06e6\u06d8\u06d9\u06eb\u06d9\u06d9\u06e5\u06e6\u06d8\u06ec\u06e0\u06ec\u06e8\u06d8\u06d8\u06d8\u06dc\u06e0\u06e5\u06e5\u06d8\u06e7\u06e5\u06e6\u06d7";
               continue;
            }
            case 2132749946:
               // Mode 0 leads to one state, and any other value to the other, which decides which
               // action follows.
               switch(selectedMode) {
                  case 0:
                     state = "\u06e0\u06e1\u06e6\u06db\u06e8\u06e6\u06d6\u06e8\u06d8\u06e1\u06eb\u06e6\u06e6\u06d7\u06df\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8";
                     continue;
                  default:
                     state = "\u06e8\u06e6\u06d7\u06d9\u06e4\u06d6\u06da\u06da\u06dc\u06e2\u06d8\u06e0\u06e5\u06e4\u06e6\u06d8\u06df\u06e4\u06dc\u06e7\u06d7\u06da\u06e1\u06e8\u06d6\u06d7\u06e5";
                     continue;
               }
            default:
               continue;
         }
      }
   }
}
