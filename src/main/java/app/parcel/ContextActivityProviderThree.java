/*
 * Resolves the stored context to the Activity behind it. Through the null check, a context with no
 * Activity throws here rather than returning null.
 */
package app.parcel;

import android.app.Activity;
import android.content.Context;

public final class ContextActivityProviderThree extends LambdaBase implements Function0 {
   public final Context context;

   public ContextActivityProviderThree(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object invoke() {
      Activity activity = ContextHost.unwrapActivity(this.context);
      MapFactory.checkNotNull(activity);
      return activity;
   }
}
