/*
 * Searches outward from the captured Context for a host of type BaseActivity via
 * ContextHost.findHost, and returns whatever that search yields.
 */
package app.parcel;

import android.content.Context;

public final class CommunityMediaContextViewModelLookup extends Lambda implements Function0 {
   public final Context context;

   public CommunityMediaContextViewModelLookup(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object invoke() {
      return ContextHost.findHost(this.context, BaseActivity.class);
   }
}
