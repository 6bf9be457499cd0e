/*
 * Supplies the AppealDetail parcelable stored under the "arg_enforcement" extra of the captured
 * activity's current intent.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityEnforcementGetterA extends Lambda implements Function0 {
   public final Activity $this_parcelableArg;
   public final String $key;

   public ActivityEnforcementGetterA(Activity activity) {
      super(0);
      this.$this_parcelableArg = activity;
      this.$key = "arg_enforcement";
   }

   @Override
   public final Object invoke() {
      Intent intent = this.$this_parcelableArg.getIntent();
      // The class passed here sets the expected type; another getter reads the same key as
      // AppealShort, so the two must agree with whatever the sender stored.
      return IntentParcelableGetter.get(intent, AppealDetail.class, this.$key);
   }
}
