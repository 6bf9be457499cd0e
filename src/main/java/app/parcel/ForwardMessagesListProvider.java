/*
 * Parses the list of message keys from the router's argument bundle and returns it.
 */
package app.parcel;

import android.os.Bundle;

import com.lanvatra.conversation.ForwardMessagesRouter;

import java.util.ArrayList;

public final class ForwardMessagesListProvider extends LambdaBase implements Function0 {
   public final ForwardMessagesRouter router;

   public ForwardMessagesListProvider(ForwardMessagesRouter router) {
      super(0);
      this.router = router;
   }

   @Override
   public Object invoke() {
      Bundle args = ((ArgHolder)this.router).args;
      // A missing bundle and a null parse result both throw the same exception. An empty list is
      // still returned, since only null is rejected.
      if(args != null) {
         ArrayList keys = MessageKeyParser.parseList(args);
         if(keys != null) {
            return keys;
         }
      }

      throw ServiceLocator.createException("Could not retrieve message key from arguments bundle.");
   }
}
