/*
 * Reports the "is_cag_and_community_add" boolean extra of the captured activity's intent,
 * defaulting to false.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityCagAddGetter extends Lambda implements Function0 {
   public final Activity $this_booleanArg;
   public final String $key;
   public final boolean $default;

   public ActivityCagAddGetter(Activity activity) {
      super(0);
      this.$this_booleanArg = activity;
      this.$key = "is_cag_and_community_add";
      this.$default = false;
   }

   @Override
   public Object invoke() {
      Intent intent = this.$this_booleanArg.getIntent();
      // A null intent and an absent key both give false, so callers cannot tell an unset flag from
      // an explicit false; the result is boxed to Boolean.
      return intent != null ? intent.getBooleanExtra(this.$key, this.$default) : this.$default;
   }
}
