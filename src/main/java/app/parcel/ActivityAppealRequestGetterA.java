/*
 * Supplies, on each invoke, the AppealRequest parcelable stored under the "appeal-request" extra
 * of the captured activity's current intent.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAppealRequestGetterA extends Lambda implements Function0 {
   public final Activity $this_parcelableArg;
   public final String $key;

   public ActivityAppealRequestGetterA(Activity activity) {
      super(0);
      this.$this_parcelableArg = activity;
      // This key uses a hyphen, unlike the underscore keys nearby, so the code that writes the
      // extra must spell it exactly the same way.
      this.$key = "appeal-request";
   }

   @Override
   public final Object invoke() {
      Intent intent = this.$this_parcelableArg.getIntent();
      return IntentParcelableGetter.get(intent, AppealRequest.class, this.$key);
   }
}
